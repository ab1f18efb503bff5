// Stand-in for the messenger host's bug report submitter.
package app.conversation;

public class BugReportSubmitter {
    public BugReportSubmitter(MessageCache messageCache, AbProperties abProperties, BugReportSender bugReportSender, AnalyticsLogger analyticsLogger) {
    }
}
