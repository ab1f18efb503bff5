/*
 * Lists the rows named by "yo_universal_rows" and makes each open the screen at its position in
 * SCREENS.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

/**
 * Settings that hold for every screen: colours, style, other settings and hidden media.
 */
public class Universal extends BaseSettingsActivity {
    /** The screen each row opens, in the order of the rows. */
    static final Class[] SCREENS = {UniversalColors.class, UniversalStyle.class, UniversalSettings.class, HideMedia.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRows("yo_universal_rows");
    }

    /** Row i opens SCREENS[i] under the row's title. */
    @Override
    public View.OnClickListener rowListener(final View row, final int i) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // i is fixed when the listener is made, so SCREENS needs an entry for every row; a
                // row past the fourth would throw ArrayIndexOutOfBoundsException when tapped.
                startActivity(createIntent(row, Universal.this, SCREENS[i]));
            }
        };
    }
}
