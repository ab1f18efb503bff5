// Stand-in for the messenger host's contact store: the contacts it knows, jid to name.
package app.conversation;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContactStore {
    private static final Map<String, String> names = new LinkedHashMap<>();

    /** Adds a contact, or renames it. */
    public static void add(String jid, String name) {
        names.put(jid, name);
    }

    /** The contact's name, or null for a jid it doesn't know. */
    public static String getName(String jid) {
        return names.get(jid);
    }
}
