// Stand-in for the messenger host's ban logger.
package app.conversation;

public class BanLogger {
}
