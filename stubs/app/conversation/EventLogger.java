// Stand-in for the messenger host's event logger.
package app.conversation;

public class EventLogger {
}
