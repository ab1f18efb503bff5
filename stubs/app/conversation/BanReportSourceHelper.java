// Stand-in for the messenger host's ban report source helper.
package app.conversation;

public class BanReportSourceHelper {
}
