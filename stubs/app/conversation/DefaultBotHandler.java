// Stand-in for the messenger host's default bot handler.
package app.conversation;

public class DefaultBotHandler extends BotHandler {
}
