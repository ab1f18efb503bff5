/*
 * Lists the conversation settings sections as rows and gives each a ConvoClickListener with its
 * row index.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import app.download.ConvoClickListener;

/**
 * Settings of the conversation screen: action bar, bubbles and ticks, pictures, entry and more.
 */
public class Convo extends BaseSettingsActivity {
    /** Read by ConvoClickListener for its class initialisation only. */
    public static int flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRows("yo_convo_rows");
    }

    @Override
    public View.OnClickListener rowListener(View row, int i) {
        return new ConvoClickListener(this, row, i);
    }
}
