/*
 * Lists the settings sections as rows, each with a SettingsClickListener that knows its row index.
 * Leaving the screen checks the shared restart flag and reboots the mod if some screen set it.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import app.download.SettingsClickListener;

import com.zenvivik.home.yo;

/**
 * The mod's main settings page, opened from the home screen's menu: one row a section.
 */
public class AllSettings extends BaseSettingsActivity {
    /** Read by the click listeners for their class initialisation only. */
    public static int stateKey;
    public static int flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRows("yo_all_settings_rows");
    }

    @Override
    public View.OnClickListener rowListener(View row, int i) {
        return new SettingsClickListener(this, row, i);
    }

    /** Leaving the settings restarts the mod when a change asked for it. */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The flag is cleared before the reboot, so one change causes only one reboot.
        if (mustRestart) {
            setMustRestart(false);
            yo.rebootYo();
        }
    }
}
