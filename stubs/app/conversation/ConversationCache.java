// Stand-in for the messenger host's conversation cache.
package app.conversation;

public class ConversationCache {
}
