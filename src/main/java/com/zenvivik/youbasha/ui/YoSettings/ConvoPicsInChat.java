package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the pictures in a conversation: so far its title and toolbar.
 */
public class ConvoPicsInChat extends BaseSettingsActivity {
}
