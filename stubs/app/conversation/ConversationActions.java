// Stand-in for the messenger host's conversation actions.
package app.conversation;

public class ConversationActions {
}
