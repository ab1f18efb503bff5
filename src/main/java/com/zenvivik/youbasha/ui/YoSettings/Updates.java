package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the mod's updates: so far its title and toolbar.
 */
public class Updates extends BaseSettingsActivity {
}
