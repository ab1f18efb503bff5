package com.zenvivik.youbasha.task;

/**
 * The mod's tasks: themes, encoding of stored secrets, storage checks, resets.
 */
public class utils {

    /** Placeholder (owned by "themes"): restores a theme from path. */
    public static void restoreTheme(com.zenvivik.youbasha.ui.YoSettings.Themes themes, String path) {
    }
}
