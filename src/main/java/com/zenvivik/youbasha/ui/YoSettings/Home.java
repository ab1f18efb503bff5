/*
 * Builds the home settings screen from the rows named by "yo_home_rows" and gives each row a
 * HomeClickListener made from this activity, the row view and its position i.
 */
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
        addRows("yo_home_rows");
    }

    @Override
    public View.OnClickListener rowListener(View row, int i) {
        return new HomeClickListener(this, row, i);
    }
}
