// Stand-in for the messenger host's lookup of the people mentioned with a link.
package app.conversation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MentionLookup {
    /** Mentions kept by message id. */
    public final Map<String, Set> mentions = new HashMap<>();

    public Set lookup(Jid chat, ChatItem message, String url) {
        Set found = mentions.get(message.key.id);
        return found == null ? new HashSet() : found;
    }
}
