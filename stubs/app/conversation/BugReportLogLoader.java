// Stand-in for the messenger host's bug report log loader.
package app.conversation;

public class BugReportLogLoader {
    public BugReportLogLoader(MessageCache messageCache, LogStore logStore, AnalyticsLogger analyticsLogger) {
    }
}
