package com.zenvivik.youbasha;

/**
 * The mod's look helpers: colours, drawables and the home background.
 */
public class others {

    /** Placeholder (owned by "home"): the colour stored under key, or def. */
    public static int getColor(String key, int def) {
        return com.zenvivik.home.yo.getCtx().getSharedPreferences(com.zenvivik.home.yo.pname, 0).getInt(key, def);
    }
}
