// Stand-in for the messenger host's bug report sender.
package app.conversation;

public class BugReportSender {
}
