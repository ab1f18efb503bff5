// Stand-in for the messenger host's chat store.
package app.conversation;

public class ChatStore {
}
