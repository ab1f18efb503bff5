// Stand-in for the messenger host's conversation store.
package app.conversation;

public class ConversationStore {
}
