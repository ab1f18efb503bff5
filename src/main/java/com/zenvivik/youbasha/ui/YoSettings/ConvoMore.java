package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of more conversation settings: so far its title and toolbar.
 */
public class ConvoMore extends BaseSettingsActivity {
}
