package com.zenvivik.youbasha.task;

/**
 * The mod's tasks: themes, encoding of stored secrets, storage checks, resets.
 */
public class utils {
    /** The mod's build numbers, shown on the group-info header. */
    public static int buildNo1 = 1;
    public static int buildNo2 = 0;

    /** Tints drawable with color. */
    public static void updateDrawableColor(android.graphics.drawable.Drawable drawable, int color) {
        drawable.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }
}
