/*
 * Provides the home screen's floating button, built from XML attributes, along with one static
 * check on a stored setting.
 */
package com.zenvivik.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvivik.home.shp;

/**
 * The home screen's floating action button.
 */
public class YoFABView extends FloatingActionButton {
    public YoFABView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** True when the mod's FAB setting hides the divider beside the FAB on the status page. */
    public static boolean hideStatusSplitterFAB() {
        // Returns the stored boolean under this key, as read through shp.
        return shp.getBoolean("fab_hide_status_splitter");
    }
}
