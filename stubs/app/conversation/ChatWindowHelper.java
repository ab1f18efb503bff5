// Stand-in for the messenger host's chat window helper.
package app.conversation;

public class ChatWindowHelper {
}
