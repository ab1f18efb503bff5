// Stand-in for the messenger host's bot handler.
package app.conversation;

public class BotHandler {
}
