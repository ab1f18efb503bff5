// Stand-in for the messenger host's bug report store.
package app.conversation;

public class BugReportStore {
}
