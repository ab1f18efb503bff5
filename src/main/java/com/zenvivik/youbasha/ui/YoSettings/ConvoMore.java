/*
 * Loads the yo_convo_more preference XML into the empty screen the base class set up.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.zenvivik.home.yo;

/**
 * Settings of more conversation settings.
 */
public class ConvoMore extends BaseSettingsActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which has already set the empty preference screen this adds
        // to.
        addPreferencesFromResource(yo.getID("yo_convo_more", "xml"));
    }

}
