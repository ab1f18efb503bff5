// Stand-in for the messenger host's message.
package app.conversation;

public class ChatItem {
    public MessageKey key = new MessageKey();
    /** The chat the message is in. */
    public Jid chatJid = new Jid("");

    public Jid getChatJid() {
        return chatJid;
    }
}
