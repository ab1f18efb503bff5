// Stand-in for the messenger host's chat event store.
package app.conversation;

public class ChatEventStore {
}
