package com.zenvivik.youbasha.task;

/**
 * The mod's tasks: themes, encoding of stored secrets, storage checks, resets.
 */
public class utils {

    /** Resets the mod: clears its public and private preferences. */
    public static void resetMod() {
        android.content.Context ctx = com.zenvivik.home.yo.getCtx();
        ctx.getSharedPreferences(com.zenvivik.home.yo.pname, 0).edit().clear().commit();
        ctx.getSharedPreferences(com.zenvivik.home.shp.privprefsname, 0).edit().clear().commit();
    }

    /** Placeholder (owned by privacy): decodes text encoded layers times; returns it as it is. */
    public static String dbsf(String text, int layers) {
        return text;
    }

    /** Placeholder (owned by "themes"): restores a theme from path. */
    public static void restoreTheme(com.zenvivik.youbasha.ui.YoSettings.Themes themes, String path) {
    }

    /** The mod's build numbers, shown on the group-info header. */
    public static int buildNo1 = 1;
    public static int buildNo2 = 0;

    /** Tints drawable with color. */
    public static void updateDrawableColor(android.graphics.drawable.Drawable drawable, int color) {
        drawable.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }
}
