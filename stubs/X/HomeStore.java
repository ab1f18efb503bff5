// Stand-in for the host's stores that its home screen reads: the chats with their unread counts, the contacts' new statuses and the missed calls.
package X;

import java.util.ArrayList;

/**
 * Starts with the few chats of a fresh test account, or with the "chats" system property's,
 * "Name=jid:unread,Name=jid:unread" (e.g. -Dchats=Ana=491510000001@s.whatsapp.net:2 on the start command).
 */
public class HomeStore {
    public static final ArrayList<_0sH> chats = new ArrayList<>();
    /** Contacts with a status update not yet seen. */
    public static final ArrayList<_0sH> statuses = new ArrayList<>();
    public static int missedCalls = 1;

    static {
        String given = System.getProperty("chats", "Ana=491510000001@s.whatsapp.net:2,Ben=491510000002@s.whatsapp.net:0,"
                + "Family=120363000000001@g.us:5");
        for (String entry : given.split(",")) {
            int eq = entry.indexOf('='), colon = entry.lastIndexOf(':');
            if (eq > 0) chats.add(new _0sH(entry.substring(eq + 1, colon > eq ? colon : entry.length()).trim(),
                    entry.substring(0, eq).trim(), colon > eq ? Integer.parseInt(entry.substring(colon + 1).trim()) : 0));
        }
        if (!chats.isEmpty()) statuses.add(chats.get(0));
    }

    /** The chat of jid, or null. */
    public static _0sH find(String jid) {
        for (_0sH chat : chats) if (chat.jid.equals(jid)) return chat;
        return null;
    }

    /** Unread messages in the group chats (groups true) or in the others. */
    public static int unread(boolean groups) {
        int sum = 0;
        for (_0sH chat : chats) if (chat.jid.endsWith("@g.us") == groups) sum += chat.unread;
        return sum;
    }
}
