package com.zenvivik.home;

/**
 * The mod's bridge to the messenger host: contacts, presence, messages, calls.
 */
public class dep {
    /** Placeholder (conv owns it). */
    public static void handleChatItem(conversation.ChatItem item, android.app.Activity activity, boolean flag) {
    }

    /** Placeholder (home owns it): the host's jid for a jid string; here the string itself. */
    public static String gen_b(String jid) {
        return jid;
    }

    /** Hands a text to the host's message sender for the jid (String.valueOf(to)); quoted is the message it answers, or null. */
    public static void sendAMsg(Object quoted, Object to, String text) {
        app.conversation.MessageSender.send(String.valueOf(to), text);
    }
}
