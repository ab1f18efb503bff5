package com.zenvivik.yo.massmsger;

/** Placeholder (msg owns it). */
public class SavedCollections {
    public static void deleteCollection(String name) {
    }
}
