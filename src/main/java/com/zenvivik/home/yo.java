/*
 * Holds the mod's process-wide state: the app context, the folder paths derived from it, the
 * running home activity, the current contact, and helpers that look up resources by name. setCtx
 * must run once at start before anything else here or in shp, since every lookup goes through the
 * stored context.
 */
package com.zenvivik.home;

import android.content.Context;
import android.content.Intent;

import com.zenvivik.HomeActivity;

import java.io.File;

/**
 * The mod's core helper: the app context, resources by name, the mod's folders and the contact ids.
 */
public class yo {
    /** The running home screen, set by HomeActivity. */
    public static HomeActivity Homeac;
    /** The package name; also the name of the mod's public preferences file. */
    public static String pname = "com.zenvivik";
    /** The app's data folder, ending with a separator. */
    public static String datafolder;
    /** Where downloaded style and emoji packs are unpacked, one folder a pack. */
    public static String emojifolder;
    /** The folder of the mod's media. */
    public static String mpack;
    /** True when page 0 of home is Communities instead of the camera. */
    public static boolean isCommunityEnabled;
    /** The jid of the contact on screen now. */
    public static String curr_sJid;

    /**
     * Null until setCtx runs; every method that uses it throws NullPointerException before then.
     */
    private static Context ctx;

    /** Called once when the app starts. */
    public static void setCtx(Context context) {
        ctx = context;
        // pname is replaced by the real package name, so the public preferences file follows the
        // installed package.
        pname = context.getPackageName();
        // The parent of the files folder with a separator appended, so the emoji and media folders
        // land inside files.
        datafolder = context.getFilesDir().getParent() + File.separator;
        emojifolder = datafolder + "files/emoji";
        mpack = datafolder + "files/media";
    }

    public static Context getCtx() {
        return ctx;
    }

    /** The id of the resource of that name and type in this app, 0 when there is none. */
    public static int getID(String name, String type) {
        // getIdentifier searches this package's resources by name at run time instead of using a
        // compiled R id.
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    /** The string resource of that name. */
    public static String getString(String name) {
        // An unknown name yields id 0, for which getString throws Resources.NotFoundException.
        return ctx.getString(getID(name, "string"));
    }

    /** The part of a jid before its server, or null for null. */
    public static String stripJID(String jid) {
        if (jid == null) return null;
        int at = jid.indexOf('@');
        // "abc@server" gives "abc", and a jid without '@' comes back whole.
        return at < 0 ? jid : jid.substring(0, at);
    }

    public static boolean isGroupJid(String jid) {
        // Group jids are recognised only by the "@g.us" suffix, and null is not a group.
        return jid != null && jid.endsWith("@g.us");
    }

    public static void setCurr_sJid(String jid) {
        curr_sJid = jid;
    }

    /** True when the mod's screens use only its private preferences. */
    public static boolean isPrivOnly() {
        return shp.getBooleanPriv("priv_only", false);
    }

    /** True when groups have their own home page. */
    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("separate_groups");
    }

    /** True when the user keeps privacy for specific contacts only. */
    public static boolean wantsSpecific() {
        return shp.getBooleanPriv("specific_privacy", false);
    }

    /** Starts the app anew from its launcher. */
    public static void rebootYo() {
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // A package without a launcher entry falls back to HomeActivity.
        if (intent == null) intent = new Intent(ctx, HomeActivity.class);
        // NEW_TASK lets a non-activity context start the activity, and CLEAR_TASK drops the
        // existing task so the app starts fresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
    }

    /** Deletes the messenger's log files. */
    public static void clearWALogs() {
        File[] logs = new File(datafolder, "files/Logs").listFiles();
        // A missing Logs folder gives null from listFiles, so nothing is deleted.
        if (logs == null) return;
        for (File log : logs) log.delete();
    }

    /** The string resource of that name, formatted with args. */
    public static String getString(String name, String[] args) {
        // The cast passes args as the varargs array itself, so each element fills one placeholder
        // in order.
        return ctx.getString(getID(name, "string"), (Object[]) args);
    }
}
