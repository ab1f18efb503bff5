package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the statuses on the home screen: so far its title and toolbar.
 */
public class HomeStatus extends BaseSettingsActivity {
}
