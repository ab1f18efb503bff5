/*
 * Paints the stored colour and the optional image onto the home screen each time it is called.
 */
package com.zenvivik.youbasha;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zenvivik.R;
import com.zenvivik.home.shp;

/**
 * Applies the home colour and background settings to the home screen.
 */
public class paintHome {
    /**
     * Paints the main background colour on home and, when a home image is set (home_imgBK), shows
     * it on the wallpaper view. All pages share them, so the page shown changes nothing.
     */
    public static void applyPaint(Activity activity, ViewGroup home, int page) {
        others.MainBKC(home);
        // With the setting off, or with a file that can't be decoded (createFromPath then gives
        // null), the wallpaper view is cleared.
        Drawable image = shp.getBoolean("home_imgBK") ? Drawable.createFromPath(others.homeBK_path) : null;
        ((ImageView) activity.findViewById(R.id.mWall)).setImageDrawable(image);
    }
}
