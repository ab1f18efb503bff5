// Stand-in for the messenger host's chat session holder.
package app.conversation;

public class ChatSessionHolder {
}
