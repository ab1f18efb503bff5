package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the home screen's header: so far its title and toolbar.
 */
public class HomeHeader extends BaseSettingsActivity {
}
