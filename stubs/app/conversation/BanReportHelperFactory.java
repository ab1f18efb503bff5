// Stand-in for the messenger host's ban report helper factory.
package app.conversation;

public class BanReportHelperFactory {
}
