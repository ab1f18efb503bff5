// Stand-in for the messenger host's conversation loader.
package app.conversation;

public class ConversationLoader {
}
