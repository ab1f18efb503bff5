package com.zenvivik.youbasha;

/**
 * The mod's look helpers: colours, drawables and the home background.
 */
public class others {

    /** Placeholder (owned by home): the file of the home background image. */
    public static String homeBK_path = com.zenvivik.home.yo.datafolder + "files/home_bk.jpg";

    /** Placeholder (owned by home): the drawable of that name tinted with color. */
    public static android.graphics.drawable.Drawable coloredDrawable(String name, int color, android.graphics.PorterDuff.Mode mode) {
        android.graphics.drawable.Drawable drawable = com.zenvivik.home.yo.getCtx().getDrawable(com.zenvivik.home.yo.getID(name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    /** Placeholder (owned by "home"): the colour stored under key, or def. */
    public static int getColor(String key, int def) {
        return com.zenvivik.home.yo.getCtx().getSharedPreferences(com.zenvivik.home.yo.pname, 0).getInt(key, def);
    }
}
