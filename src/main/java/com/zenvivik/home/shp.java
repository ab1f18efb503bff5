package com.zenvivik.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The mod's preferences: "Pref" members use the public file (named yo.pname, the one the settings
 * screens write), "Priv" members the private one (privprefsname).
 */
public class shp {
    public static final String privprefsname = "yo_priv";
    /** Editor of the public file. */
    public static SharedPreferences.Editor prefsEditor;

    /** Called once when the app starts, after yo.setCtx. */
    public static void init() {
        prefsEditor = prefs().edit();
    }

    static SharedPreferences prefs() {
        return yo.getCtx().getSharedPreferences(yo.pname, Context.MODE_PRIVATE);
    }

    static SharedPreferences priv() {
        return yo.getCtx().getSharedPreferences(privprefsname, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void putBoolean(String key, Boolean value) {
        prefs().edit().putBoolean(key, value).commit();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).commit();
    }

    public static String getPrefString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static String getPrefString(String key) {
        return getPrefString(key, null);
    }

    public static String getStringPriv(String key, String def) {
        return priv().getString(key, def);
    }

    public static String getStringPriv(String key) {
        return getStringPriv(key, null);
    }

    public static void setStringPriv(String key, String value) {
        priv().edit().putString(key, value).commit();
    }

    public static int getIntPriv(String key, int def) {
        return priv().getInt(key, def);
    }

    public static void setIntPriv(String key, int value) {
        priv().edit().putInt(key, value).commit();
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return priv().getBoolean(key, def);
    }

    public static void setBooleanPriv(String key, boolean value) {
        priv().edit().putBoolean(key, value).commit();
    }

    public static void setFloatPriv(String key, float value) {
        priv().edit().putFloat(key, value).commit();
    }

    /** Marks whether the colour under key is a gradient. */
    public static void setIsGradiet(String key, boolean value) {
        prefs().edit().putBoolean(key + "_isGrad", value).commit();
    }

    public static boolean getIsGradiet(String key) {
        return prefs().getBoolean(key + "_isGrad", false);
    }

    /** Keeps a gradient of two colours under key; mode is its GradientDrawable.Orientation ordinal. */
    public static void putGradientColor(String key, int first, int second, int mode) {
        prefs().edit().putInt(key + "_g1", first).putInt(key + "_g2", second).putInt(key + "_gm", mode)
                .putBoolean(key + "_isGrad", true).commit();
    }

    public static Drawable getGradientDrawable(String key) {
        SharedPreferences p = prefs();
        GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
        int mode = p.getInt(key + "_gm", 0);
        return new GradientDrawable(orientations[Math.max(0, Math.min(mode, orientations.length - 1))],
                new int[]{p.getInt(key + "_g1", 0), p.getInt(key + "_g2", 0)});
    }

    public static float getFloatPriv(String key, float def) {
        return priv().getFloat(key, def);
    }
}
