package com.zenvivik.home;

/**
 * The mod's bridge to the messenger host: contacts, presence, messages, calls.
 */
public class dep {

    /**
     * The chat item dialog's choice: opens the chat in the conversation screen; with newWindow the
     * chat opens in a window (task) of its own beside the home screen.
     */
    public static void handleChatItem(conversation.ChatItem chat, android.app.Activity activity, boolean newWindow) {
        android.content.Intent intent = new android.content.Intent().setClassName(activity, "com.whatsapp.Conversation")
                .putExtra("jid", chat.jid);
        if (newWindow) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_DOCUMENT | android.content.Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        activity.startActivity(intent);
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
