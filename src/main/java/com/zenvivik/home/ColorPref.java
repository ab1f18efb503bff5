package com.zenvivik.home;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.preference.Preference;
import android.widget.ImageView;

/**
 * Placeholder for the colour helper's colour preference: only the members ThemeActionHandler uses.
 */
public class ColorPref extends Preference {
    public static int RESETBTN_COLOR_CODE;
    public String key;
    public int color;
    public GradientDrawable colorDrawable;
    public ImageView colorView;

    public ColorPref(Context context) {
        super(context);
    }

    public static void setModConPicked(boolean picked) {
    }
}
