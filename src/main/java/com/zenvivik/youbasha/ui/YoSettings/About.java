package com.zenvivik.youbasha.ui.YoSettings;

/**
 * About the mod: so far its title and toolbar.
 */
public class About extends BaseSettingsActivity {
    /** Read by DismissListener for its class initialisation only. */
    public static int flag;
}
