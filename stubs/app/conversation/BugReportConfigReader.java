// Stand-in for the messenger host's bug report config reader.
package app.conversation;

public class BugReportConfigReader {
    public BugReportConfigReader(ConfigStore configStore) {
    }
}
