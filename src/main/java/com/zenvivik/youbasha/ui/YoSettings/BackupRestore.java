package com.zenvivik.youbasha.ui.YoSettings;

/**
 * The backup and restore settings; so far only the values the dialog listeners read for their
 * class initialisation.
 */
public class BackupRestore {
    public static int flag;
    public static int marker;
}
