package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the home screen's floating button: so far its title and toolbar.
 */
public class HomeFAB extends BaseSettingsActivity {
}
