/*
 * Reads the theme's default colours from resources on each call through yo's context, so yo.setCtx
 * must have run first.
 */
package com.zenvivik.home;

import com.zenvivik.R;

/**
 * The app theme's colours, the defaults of the mod's colour settings.
 */
public class ColorStore {
    private static int color(int id) {
        // Resources.getColor with no theme argument resolves the colour without any activity
        // theme.
        return yo.getCtx().getResources().getColor(id);
    }

    public static int getPrimarySurfaceColor() {
        return color(R.color.home_surface);
    }

    public static int getPrimaryTextColor() {
        return color(R.color.home_text);
    }

    public static int getFabColorNormal() {
        return color(R.color.home_accent);
    }

    public static int getDefaultContactTypingColor() {
        return color(R.color.home_typing);
    }
}
