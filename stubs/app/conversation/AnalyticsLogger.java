// Stand-in for the messenger host's analytics logger.
package app.conversation;

public class AnalyticsLogger {
}
