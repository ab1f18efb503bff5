package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Placeholder of the style settings (owned by themes): its title and toolbar.
 */
public class UniversalStyle extends BaseSettingsActivity {
    public static String value;
}
