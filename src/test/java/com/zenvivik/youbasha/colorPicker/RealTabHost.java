package com.zenvivik.youbasha.colorPicker;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets Robolectric run the real TabHost (set in robolectric.properties): its own TabHost shadow
 * keeps the tabs and their content out of the window, so the picker's tabs could not be used.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    /** The same for TabHost.TabSpec. */
    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
