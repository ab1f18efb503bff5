/*
 * Streams a zip's entries one by one into a folder, making parent folders as it goes. Each entry's
 * bytes are read from the shared ZipInputStream until that entry ends. Every IOException is
 * swallowed, so the caller is not told of any failure.
 */
package com.zenvivik.youbasha.task;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks theme and pack archives.
 */
public class ZipManager {
    /**
     * Unpacks the zip at zipPath into destDir, made when missing. A zip that can't be read leaves no
     * folder; one that breaks halfway leaves what was unpacked so far.
     */
    public static void unzip(String zipPath, String destDir) {
        byte[] buffer = new byte[8192];
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            new File(destDir).mkdirs();
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(destDir, entry.getName());
                // Entries whose name resolves outside destDir, such as "../x", are skipped; the
                // separator is appended so that a sibling folder like destDir2 does not match the
                // prefix.
                if (!out.getCanonicalPath().startsWith(new File(destDir).getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // A zip may list a file without a folder entry for its parent, so the parent is
                // made here.
                out.getParentFile().mkdirs();
                try (FileOutputStream file = new FileOutputStream(out)) {
                    int n;
                    // read returns -1 at the end of the current entry, which ends this file.
                    while ((n = in.read(buffer)) > 0) {
                        file.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException ignored) {
        }
    }
}
