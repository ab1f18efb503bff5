// Stand-in for the messenger host's bug report config loader.
package app.conversation;

public class BugReportConfigLoader {
    public BugReportConfigLoader(MessageCache messageCache, BugReportConfigReader bugReportConfigReader, AnalyticsLogger analyticsLogger) {
    }
}
