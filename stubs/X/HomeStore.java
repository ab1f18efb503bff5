// Stand-in for the host's stores that its home screen reads: the chats with their unread counts, the contacts' new statuses and the missed calls.
package X;

import java.util.ArrayList;

/**
 * Starts with the few chats of a fresh test account.
 */
public class HomeStore {
    public static final ArrayList<_0sH> chats = new ArrayList<>();
    /** Contacts with a status update not yet seen. */
    public static final ArrayList<_0sH> statuses = new ArrayList<>();
    public static int missedCalls = 1;

    static {
        chats.add(new _0sH("491510000001@s.whatsapp.net", "Ana", 2));
        chats.add(new _0sH("491510000002@s.whatsapp.net", "Ben", 0));
        chats.add(new _0sH("120363000000001@g.us", "Family", 5));
        statuses.add(chats.get(0));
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
