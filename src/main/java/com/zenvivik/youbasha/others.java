/*
 * Reads picked colours from the mod's preferences and applies them to views or to drawables looked
 * up by resource name. MainBKC falls back to ColorStore's surface colour when no colour was
 * picked.
 */
package com.zenvivik.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.zenvivik.home.ColorStore;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;

/**
 * The mod's look helpers: colours, drawables and the home background.
 */
public class others {
    /** The file of the picked home background image. */
    public static String homeBK_path = yo.datafolder + "files/home_bk.jpg";

    /** The colour the user picked under key, or def when there is none. */
    public static int getColor(String key, int def) {
        return shp.getInt(key, def);
    }

    /** Paints the home screen's main background colour (ModMainBKC) on view. */
    public static void MainBKC(View view) {
        view.setBackgroundColor(getColor("ModMainBKC", ColorStore.getPrimarySurfaceColor()));
    }

    /** The drawable of that name, tinted with color in mode. */
    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        // mutate gives this drawable its own state, so the tint and alpha do not reach other
        // drawables loaded from the same resource.
        Drawable drawable = yo.getCtx().getResources().getDrawable(yo.getID(name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    /** coloredDrawable with the alpha (0-255) set. */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = coloredDrawable(name, color, mode);
        // 0 is fully transparent and 255 is opaque.
        drawable.setAlpha(alpha);
        return drawable;
    }
}
