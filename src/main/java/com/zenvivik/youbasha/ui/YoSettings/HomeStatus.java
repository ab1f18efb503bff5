/*
 * Shows the status preferences, loaded from the XML resource that yo.getID finds under the name
 * "yo_home_status".
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.zenvivik.home.yo;

/**
 * Settings of the statuses on the home screen.
 */
public class HomeStatus extends BaseSettingsActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(yo.getID("yo_home_status", "xml"));
    }

}
