package com.zenvivik.home;

/**
 * The mod's bridge to the messenger host: contacts, presence, messages, calls.
 */
public class dep {
    /** Placeholder (conv owns it). */
    public static void handleChatItem(conversation.ChatItem item, android.app.Activity activity, boolean flag) {
    }
}
