// Stand-in for the messenger host's chat helper.
package app.conversation;

public class ChatHelper {
}
