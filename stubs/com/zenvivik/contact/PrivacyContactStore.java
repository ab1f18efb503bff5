// Stand-in for the messenger host's contact store (the privacy screens' copy; the msg area owns the shared one).
package com.zenvivik.contact;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The contacts the host knows, read from its contact list file (assets/privacy_contacts.txt, one
 * "jid|name" a line).
 */
public class PrivacyContactStore {
    private static Map<String, String> contacts;

    /** The jids of all contacts, in the file's order. */
    public static List<String> getJids(Context context) {
        return new ArrayList<>(load(context).keySet());
    }

    /** The contact's name, or the jid itself when the store has no name for it. */
    public static String getName(Context context, String jid) {
        String name = load(context).get(jid);
        return name == null ? jid : name;
    }

    private static synchronized Map<String, String> load(Context context) {
        if (contacts != null) return contacts;
        contacts = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getAssets().open("privacy_contacts.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                int bar = line.indexOf('|');
                if (bar > 0) contacts.put(line.substring(0, bar).trim(), line.substring(bar + 1).trim());
            }
        } catch (IOException e) {
            // no contact list: the store is empty
        }
        return contacts;
    }
}
