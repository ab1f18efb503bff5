// Stand-in for the messenger host's chat logger.
package app.conversation;

public class ChatLogger {
}
