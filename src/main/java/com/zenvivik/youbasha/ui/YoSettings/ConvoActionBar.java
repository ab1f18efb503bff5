package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the conversation screen's action bar: so far its title and toolbar.
 */
public class ConvoActionBar extends BaseSettingsActivity {
}
