// Stand-in for the messenger host's contact store: the contacts it knows, jid to name.
package app.conversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's contacts. On this stand-in the device's address book is the "contacts" system
 * property, "Name=jid,Name=jid" (e.g. -Dcontacts=Ann=111@s.whatsapp.net on the start command), and
 * the host adds the contacts it learns with add.
 */
public class ContactStore {
    private static final Map<String, String> names = new LinkedHashMap<>();

    static {
        for (String entry : System.getProperty("contacts", "").split(",")) {
            int eq = entry.indexOf('=');
            if (eq > 0) names.put(entry.substring(eq + 1).trim(), entry.substring(0, eq).trim());
        }
    }

    /** Adds a contact, or renames it. */
    public static void add(String jid, String name) {
        names.put(jid, name);
    }

    /** Every contact's jid, in the order they came. */
    public static List<String> getJids() {
        return new ArrayList<>(names.keySet());
    }

    /** The contact's name, or null for a jid it doesn't know. */
    public static String getName(String jid) {
        return names.get(jid);
    }
}
