/*
 * Reads and writes the collections table of MessagesDB with insert, update, delete and query
 * calls, each getting the database from MessagesDB.db(). Saving goes by key (the row id), while
 * lookups and deletion go by name; find takes the oldest row of a name. getContacts reverses the
 * bracketed toString form the caller stored.
 */
package com.zenvivik.yo.massmsger;

import android.content.ContentValues;
import android.database.Cursor;

import com.zenvivik.autoschedreply.MessagesDB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The mass sender's saved collections: named sets of recipients in MessagesDB. A collection's key
 * is "col_" and its row id; its contacts are kept in a list's toString() form, "[jid, jid]".
 */
public class SavedCollections {
    private static final String PREFIX = "col_";

    /** Stores a new collection and returns its key. */
    public static String addNewCollection(String name, String contacts) {
        // The returned row id is appended as it is, so row 3 gives "col_3".
        return PREFIX + MessagesDB.db().insert(MessagesDB.COLLECTIONS, null, values(name, contacts));
    }

    /** Writes the name and contacts over the collection of that key and returns the key. */
    public static String updateCollection(String key, String name, String contacts) {
        MessagesDB.db().update(MessagesDB.COLLECTIONS, values(name, contacts), "_id=?",
                new String[]{key.substring(key.indexOf("_") + 1)});
        return key;
    }

    public static void deleteCollection(String name) {
        // Deletes every row with that name, not only the one find would return.
        MessagesDB.db().delete(MessagesDB.COLLECTIONS, "name=?", new String[]{name});
    }

    /** The names of the saved collections, oldest first. */
    public static ArrayList<String> getNames() {
        ArrayList<String> names = new ArrayList<>();
        Cursor c = MessagesDB.db().query(MessagesDB.COLLECTIONS, new String[]{"name"}, null, null, null, null, "_id");
        while (c.moveToNext()) names.add(c.getString(0));
        c.close();
        return names;
    }

    /** The key of the collection of that name, or null. */
    public static String getKey(String name) {
        String[] row = find(name);
        return row == null ? null : PREFIX + row[0];
    }

    /** The jids of the collection of that name, empty when there is none. */
    public static List<String> getContacts(String name) {
        String[] row = find(name);
        // A stored "[]" (length 2) or anything shorter means no contacts. Without this check,
        // splitting the empty inside would yield one empty jid.
        if (row == null || row[1].length() <= 2) return new ArrayList<>();
        // Strips the brackets and splits on ", ", so "[a, b]" gives [a, b]. Arrays.asList is
        // fixed-size, so callers cannot add to it; MassSender copies it with addAll.
        return Arrays.asList(row[1].substring(1, row[1].length() - 1).split(", "));
    }

    private static String[] find(String name) {
        Cursor c = MessagesDB.db().query(MessagesDB.COLLECTIONS, new String[]{"_id", "contacts"}, "name=?",
                new String[]{name}, null, null, "_id");
        String[] row = c.moveToFirst() ? new String[]{c.getString(0), c.getString(1)} : null;
        c.close();
        return row;
    }

    private static ContentValues values(String name, String contacts) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("contacts", contacts);
        return values;
    }
}
