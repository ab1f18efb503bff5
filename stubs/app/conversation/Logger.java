// Stand-in for the messenger host's logger.
package app.conversation;

public class Logger {
}
