package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the home-screen widget: so far its title and toolbar.
 */
public class YoWAWidget extends BaseSettingsActivity {
}
