package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Placeholder of the privacy and security settings (owned by privacy): its title and toolbar.
 */
public class SecPrivacy extends BaseSettingsActivity {
    public static CharSequence[] items;
}
