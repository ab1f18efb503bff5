// Stand-in for the messenger host's chat list item (one chat of the home screen's list).
package conversation;

/**
 * A chat of the list, known by its jid; as a message of the list it is the host's ChatItem.
 */
public class ChatItem extends app.conversation.ChatItem {
    public final String jid;

    public ChatItem(String jid) {
        this.jid = jid;
    }
}
