/*
 * Shows the floating button's preferences, loaded from the XML resource that yo.getID finds under
 * the name "yo_home_fab".
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.zenvivik.home.yo;

/**
 * Settings of the home screen's floating button.
 */
public class HomeFAB extends BaseSettingsActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(yo.getID("yo_home_fab", "xml"));
    }

}
