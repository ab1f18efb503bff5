// Stand-in for the messenger host's messages state.
package app.conversation;

public class MessagesState {
}
