// Stand-in for the host's presence manager (X._360): the presence each contact last sent, and the jids subscribed to.
package X;

import app.conversation.Jid;

import com.zenvivik.home.ContactOnlineTask;

import java.util.HashMap;
import java.util.HashSet;

public class _360 {
    public static final int OFFLINE = 0;
    public static final int ONLINE = 1;
    public static final int TYPING = 2;
    public static final HashSet<String> subscribed = new HashSet<>();
    static final HashMap<String, Integer> states = new HashMap<>();
    static final HashMap<String, Long> lastSeen = new HashMap<>();

    /** Subscribes to the presence of jid. */
    public static void A07Yo(Jid jid) {
        subscribed.add(jid.raw);
    }

    /**
     * A presence update from the network. A contact coming online runs the mod's contact-online
     * hook, as the host's patched presence handler does.
     */
    public static void onPresence(String jid, int state) {
        Integer before = states.put(jid, state);
        if (state == OFFLINE) lastSeen.put(jid, System.currentTimeMillis());
        if (state == ONLINE && (before == null || before == OFFLINE)) {
            new ContactOnlineTask(jid).execute();
        }
    }
}
