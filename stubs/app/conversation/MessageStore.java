// Stand-in for the messenger host's message store.
package app.conversation;

public class MessageStore {
}
