/*
 * Lists the entry names in one emoji pack's folder as a raw HashSet, so callers can test
 * membership by name.
 */
package com.zenvivik.home;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;

/**
 * The emoji sets of the installed packs.
 */
public class emsets {
    /** The names of the emoji images in the pack's folder under yo.emojifolder; empty when it has none. */
    public static HashSet getEmSet(String pack) {
        HashSet set = new HashSet();
        String[] names = new File(yo.emojifolder, pack).list();
        // File.list returns null when the folder is missing or unreadable, which leaves the set
        // empty.
        if (names != null) {
            Collections.addAll(set, names);
        }
        return set;
    }
}
