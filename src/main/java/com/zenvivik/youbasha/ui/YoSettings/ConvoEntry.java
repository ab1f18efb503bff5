package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the conversation screen's text entry: so far its title and toolbar.
 */
public class ConvoEntry extends BaseSettingsActivity {
}
