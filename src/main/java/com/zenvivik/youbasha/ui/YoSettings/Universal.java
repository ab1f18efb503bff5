package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

/**
 * Settings that hold for every screen: colours, style, other settings and hidden media.
 */
public class Universal extends BaseSettingsActivity implements View.OnClickListener {
    /** The screen each row opens, in the order of the rows. */
    static final Class[] SCREENS = {UniversalColors.class, UniversalStyle.class, UniversalSettings.class, HideMedia.class};
    private View[] rows;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rows = addRows("yo_universal_rows");
        for (View row : rows) {
            row.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View row) {
        for (int i = 0; i < rows.length; i++) {
            if (rows[i] == row) startActivity(createIntent(row, this, SCREENS[i]));
        }
    }
}
