/*
 * Collects small static helpers: filling a name-to-id map, building strings with a StringBuilder,
 * and emptying a folder tree.
 */
package helpers;

import java.io.File;
import java.util.HashMap;

/**
 * Paths and resource tables built from parts, and folders emptied.
 */
public class FileHelper {

    /**
     * Puts four resource ids into a name table: the first id comes before the map, its name after
     * it, then three id, name pairs.
     */
    public static void putResources(int id1, HashMap map, String name1, int id2, String name2, int id3,
                                    String name3, int id4, String name4) {
        // The map is raw, so the ids go in as boxed Integers; a name that repeats keeps the id of
        // its last put.
        map.put(name1, id1);
        map.put(name2, id2);
        map.put(name3, id3);
        map.put(name4, id4);
    }

    /** A builder that starts with the given text. */
    public static StringBuilder newBuilder(String start) {
        // Pairs with concat: newBuilder("a") followed by concat(builder, "b", "c") returns "abc".
        return new StringBuilder(start);
    }

    /** Appends first and second to builder and returns the whole text; no separator is added. */
    public static String concat(StringBuilder builder, String first, String second) {
        // The builder keeps the appended text, so reusing it builds on the earlier result.
        return builder.append(first).append(second).toString();
    }

    /** Deletes everything inside dir, folders with all they hold; dir itself stays. */
    public static void clear(File dir) {
        // listFiles returns null for a plain file or on an I/O error, and that null is what ends
        // the recursion.
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            // The contents are emptied first so that each folder is empty by the time it is
            // deleted; a failed delete leaves the entry in place.
            clear(file);
            file.delete();
        }
    }
}
