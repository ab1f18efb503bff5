package com.zenvivik.emoji;

import helpers.FileHelper;

import android.content.res.AssetManager;

import com.zenvivik.home.emsets;
import com.zenvivik.home.yo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.zip.ZipFile;

// Emoji pack selection: resolves the prefix and folder of the chosen emoji set
// and opens emoji image streams from the assets or the pack folder.
public class cem {
    public static boolean altNaming;

    // True while the default "e" prefix is in use, i.e. no custom pack is active.
    public static boolean altLookup;

    public static boolean systemEmoji;

    public static String emojiPrefix;

    public static HashSet packEmojiSet;

    // Name of the selected emoji set.
    public static String emojiSet = EmojiFileNames.emojiSet;

    public static String emojiPackDir;

    /**
     * emojiSet must be non-null, and this must run before open().
     */
    public static void initEm() {

        emojiPrefix = "e";
        String pack = emojiSet;
        altNaming = pack.equals("olde");
        if (altNaming) {
            emojiPrefix = "olde_";
            // "olde" uses its folder without the installed-file count check.
            emojiPackDir = FileHelper.concat(new StringBuilder().append(yo.emojifolder), File.separator, pack);
        } else if (!pack.equals("stock") && isEmojiPackInstalled(pack)) {
            emojiPrefix = pack + "_";
            packEmojiSet = emsets.getEmSet(pack);
            emojiPackDir = FileHelper.concat(new StringBuilder().append(yo.emojifolder), File.separator, pack);
        }

        try {
            ZipFile zipfile = new ZipFile(yo.getCtx().getPackageCodePath());
            EmojiFileNames.storeEntryDay(zipfile);
        } catch (Exception ignored) {
        }

        // Must follow the prefix choice: "olde" and any installed pack give a prefix other than
        // "e", so lookups go through the pack, while "stock" and packs that are not installed keep
        // "e".
        altLookup = emojiPrefix.equals("e");
        systemEmoji = pack.equals("sys");
    }

    public static boolean isCustomEmoji() {
        return !altLookup;
    }

    // A pack counts as installed when its folder holds more than 100 files.
    public static boolean isEmojiPackInstalled(final String emojiPack) {
        try {
            final File packDir = new File(yo.emojifolder + File.separator + emojiPack);
            if (packDir.isDirectory()) {
                // A null listing throws, is caught, and counts as not installed.
                int fileCount = packDir.listFiles().length;
                if (fileCount > 100) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static InputStream open(AssetManager assetManager, String fileName) throws IOException {
        // When "sys" is selected, every open fails.
        if (systemEmoji)
            throw new IOException();
        if (altLookup)
            return assetManager.open(fileName);
        // Names without an underscore come from the bundled "emoji/" assets even while a pack is
        // active.
        if (!fileName.contains("_"))
            return assetManager.open("emoji/".concat(fileName));
        // Prefixed names are read from the installed pack folder.
        StringBuilder builder = new StringBuilder();
        builder.append(emojiPackDir);
        return new BufferedInputStream(
                new FileInputStream(FileHelper.concat(builder, File.separator, fileName)));
    }

}
