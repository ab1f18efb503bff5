package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Settings of the rows of the home screen's chats list: so far its title and toolbar.
 */
public class HomeRows extends BaseSettingsActivity {
}
