package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Placeholder of the themes settings (owned by themes): its title and toolbar.
 */
public class Themes extends BaseSettingsActivity {
    public static String newThemes_folder;
}
