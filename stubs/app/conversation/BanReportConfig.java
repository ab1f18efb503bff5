// Stand-in for the messenger host's ban report config.
package app.conversation;

public class BanReportConfig {
}
