package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import app.download.HomeClickListener;

/**
 * Settings of the home screen: its header, rows, floating button and statuses.
 */
public class Home extends BaseSettingsActivity {
    /** Read by HomeClickListener for its class initialisation only. */
    public static int flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View[] rows = addRows("yo_home_rows");
        for (int i = 0; i < rows.length; i++) {
            rows[i].setOnClickListener(new HomeClickListener(this, rows[i], i));
        }
    }
}
