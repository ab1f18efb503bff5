// Stand-in for the messenger host's ban report source factory.
package app.conversation;

public class BanReportSourceFactory {
}
