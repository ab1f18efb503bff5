/*
 * Collects the calls the mod makes into the host app: building jids, opening a chat, looking up
 * names, clearing a call and sending text. Each method forwards to a host class with its arguments
 * reshaped as the host expects. onlineText is read from resources when the class first loads, so
 * yo.setCtx must run before dep is first used.
 */
package com.zenvivik.home;

/**
 * The mod's bridge to the messenger host: contacts, presence, messages, calls.
 */
public class dep {
    /** The host's presence formatter, made on first use. */
    public static X._1Kx presenceFormatter;
    /** The host's word for a contact that is online, as it shows in a presence line. */
    public static String onlineText = yo.getString("conversation_contact_online");

    /** The host's jid of that text. */
    public static app.conversation.Jid gen_b(String jid) {
        return new app.conversation.Jid(jid);
    }

    /**
     * The chat item dialog's choice: opens the chat in the conversation screen; with newWindow the
     * chat opens in a window (task) of its own beside the home screen.
     */
    public static void handleChatItem(conversation.ChatItem chat, android.app.Activity activity, boolean newWindow) {
        // The conversation screen is named by a class string and receives the chat's jid as the
        // "jid" extra.
        android.content.Intent intent = new android.content.Intent().setClassName(activity, "com.whatsapp.Conversation")
                .putExtra("jid", chat.jid);
        if (newWindow) {
            // NEW_DOCUMENT together with MULTIPLE_TASK starts a separate task each time, so
            // opening the same chat twice gives two windows.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_DOCUMENT | android.content.Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        activity.startActivity(intent);
    }

    public static String getJID_data(X._0sH contact) {
        // Returns the contact's jid field unchanged.
        return contact.jid;
    }

    /**
     * The name the host shows for jid: its contact store's (which answers an unknown jid with the jid
     * itself), else its chat's; null when it has neither.
     */
    public static String getContactName(String jid) {
        String name = app.conversation.ContactStore.getName(jid);
        // A name that differs from the jid is a stored name. Otherwise the lookup falls back to
        // the home list's chat.
        if (!name.equals(jid)) return name;
        X._0sH chat = X.HomeStore.find(jid);
        return chat == null ? null : chat.name;
    }

    /** Hands a call the mod has settled back to the host, which clears its screen for that peer. */
    public static void handle(String peerJid) {
        // The peer's jid goes unchanged to the host's call layer.
        com.whatsapp.voipcalling.Voip.clearCall(peerJid);
    }

    /** Hands a text to the host's message sender for the jid (String.valueOf(to)); quoted is the message it answers, or null. */
    public static void sendAMsg(Object quoted, Object to, String text) {
        // String.valueOf turns the Jid built by gen_b back into text.
        app.conversation.MessageSender.send(String.valueOf(to), text);
    }
}
