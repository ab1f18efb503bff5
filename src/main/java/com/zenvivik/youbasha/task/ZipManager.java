package com.zenvivik.youbasha.task;

/**
 * Placeholder (owned by "themes"): unpacks theme archives.
 */
public class ZipManager {
    public static void unzip(String zipPath, String destDir) {
    }
}
