#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes into target/classes (the test
# monitor's stay apart, for the tests alone) and links src/main/res with theirs into R with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
aar=target/aar gen=target/generated-sources/r
mkdir -p target/classes "$gen"
res=() pkgs=()
for f in "$aar"/*.aar; do
    d="$aar/$(basename "$f" .aar | sed 's/-[0-9][0-9.]*$//')"
    if [ ! -d "$d" ]; then
        mkdir -p "$d" && unzip -qo "$f" -d "$d"
        [ "$(basename "$d")" = monitor ] || unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*'
    fi
    [ -d "$d/res" ] && res+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
