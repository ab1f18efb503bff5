/*
 * Gathers static helpers that work on the mod's preferences and storage. restoreTheme and
 * BackupRestoreJob both go through putAll, which fills an editor from a preferences XML file and
 * leaves the commit to the caller. resetMod clears the same two preference files that a backup
 * covers. bsf and dbsf undo each other only when given the same flags.
 */
package com.zenvivik.youbasha.task;

import com.zenvivik.home.yo;

/**
 * The mod's tasks: themes, encoding of stored secrets, storage checks, resets.
 */
public class utils {

    /** Resets the mod: clears its public and private preferences. */
    public static void resetMod() {
        android.content.Context ctx = com.zenvivik.home.yo.getCtx();
        // commit writes synchronously, so both files are empty when resetMod returns.
        ctx.getSharedPreferences(com.zenvivik.home.yo.pname, android.content.Context.MODE_PRIVATE).edit().clear().commit();
        ctx.getSharedPreferences(com.zenvivik.home.shp.privprefsname, android.content.Context.MODE_PRIVATE).edit().clear().commit();
    }

    /** Encodes text (UTF-8) as Base64 with the given android.util.Base64 flags, as stored secrets are kept. */
    public static String bsf(String text, int flags) {
        // For example, "hi" with Base64.NO_WRAP gives "aGk="; using UTF-8 lets non-ASCII text come
        // back unchanged through dbsf.
        return android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), flags);
    }

    /** Decodes what bsf encoded with the same flags. */
    public static String dbsf(String encoded, int flags) {
        // Throws IllegalArgumentException on text that is not valid Base64 for these flags.
        return new String(android.util.Base64.decode(encoded, flags), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Restores a theme: the file at path holds preferences in Android's shared-preferences XML form
     * (a map of string, int, long, float and boolean entries), which are written into the mod's
     * public preferences. Toasts "done", or "something_went_wrong" when the file can't be read.
     */
    public static void restoreTheme(android.app.Activity activity, String path) {
        String message = "done";
        try {
            // Entries are added over the existing preferences without clearing them, so keys the
            // file lacks keep their values.
            putAll(yo.getCtx().getSharedPreferences(yo.pname, android.content.Context.MODE_PRIVATE).edit(), path).commit();
        } catch (Exception e) {
            // Any failure ends here, a missing file and a bad number alike, and nothing is
            // committed.
            message = "something_went_wrong";
        }
        android.widget.Toast.makeText(activity, yo.getString(message), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts each entry of the shared-preferences XML file at path into editor and returns it, not yet
     * committed; throws when the file can't be read or parsed.
     */
    public static android.content.SharedPreferences.Editor putAll(android.content.SharedPreferences.Editor editor,
            String path) throws Exception {
        try (java.io.FileInputStream in = new java.io.FileInputStream(path)) {
            org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
            // A null encoding lets the parser take the encoding from the XML declaration.
            parser.setInput(in, null);
            for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT;
                    event = parser.next()) {
                // Text and end tags are skipped; a start tag with any other name, such as the
                // outer map, matches no branch below.
                if (event != org.xmlpull.v1.XmlPullParser.START_TAG) {
                    continue;
                }
                String type = parser.getName();
                String name = parser.getAttributeValue(null, "name");
                String value = parser.getAttributeValue(null, "value");
                if (type.equals("string")) {
                    // A string's value is the tag's text, not an attribute; nextText also moves
                    // the parser to the closing tag.
                    editor.putString(name, parser.nextText());
                } else if (type.equals("int")) {
                    // A missing or malformed int, long or float value throws and ends the whole
                    // read; a missing boolean value reads as false.
                    editor.putInt(name, Integer.parseInt(value));
                } else if (type.equals("long")) {
                    editor.putLong(name, Long.parseLong(value));
                } else if (type.equals("float")) {
                    editor.putFloat(name, Float.parseFloat(value));
                } else if (type.equals("boolean")) {
                    editor.putBoolean(name, Boolean.parseBoolean(value));
                }
            }
        }
        return editor;
    }

    /** True when the mod can write its files: the packs folder exists or can be made, and is writable. */
    public static boolean isStorageGranted() {
        java.io.File dir = new java.io.File(yo.emojifolder);
        // mkdirs runs only when the folder is missing; a folder that exists but can't be written
        // still gives false.
        return (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }

    /** The mod's build numbers, shown on the group-info header. */
    public static int buildNo1 = 1;
    public static int buildNo2 = 0;

    /** Tints drawable with color. */
    public static void updateDrawableColor(android.graphics.drawable.Drawable drawable, int color) {
        // SRC_ATOP keeps the drawable's own alpha, so color is painted only where the drawable is
        // not transparent.
        drawable.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }
}
