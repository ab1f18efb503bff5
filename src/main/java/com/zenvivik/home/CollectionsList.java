package com.zenvivik.home;

import java.util.ArrayList;

/** Placeholder (msg owns the saved-collections list). */
public class CollectionsList {
    public static class EntryListAdapter {
        public static int marker;
        public ArrayList<String> items = new ArrayList<>();

        public void notifyDataSetChanged() {
        }
    }

    public static class CollectionItem {
        public String name;
    }
}
