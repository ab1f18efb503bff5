// Stand-in for the messenger host's chat list store.
package app.conversation;

public class ChatListStore {
}
