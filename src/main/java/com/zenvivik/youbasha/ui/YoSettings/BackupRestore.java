package com.zenvivik.youbasha.ui.YoSettings;

/** Placeholder (settings owns it). */
public class BackupRestore {
    public static int marker;
}
