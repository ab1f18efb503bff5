/*
 * Holds an int whose default is read from the XML's android:defaultValue and whose current value
 * is stored and echoed as the summary.
 */
package com.zenvivik.home;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/**
 * A number preference (a seek bar's value) with its default from android:defaultValue; its value
 * is kept under its key and shown as its summary.
 */
@SuppressWarnings("deprecation")
public class SeekBarPreference extends Preference {
    private final int def;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read straight from the attribute set in the android namespace; a missing attribute gives
        // 0.
        def = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "defaultValue", 0);
    }

    /** The value used while none is kept. */
    public int getdef() {
        return def;
    }

    public void setProgress(int progress) {
        // persistInt writes under the preference's key only when the preference is persistent, and
        // the summary updates either way.
        persistInt(progress);
        setSummary(String.valueOf(progress));
    }
}
