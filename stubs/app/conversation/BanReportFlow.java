// Stand-in for the messenger host's ban report flow.
package app.conversation;

public class BanReportFlow {
    public BanReportFlow(ViewModelFactory viewModelFactory) {
    }
}
