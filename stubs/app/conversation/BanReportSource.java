// Stand-in for the messenger host's ban report source.
package app.conversation;

public class BanReportSource {
    public BanReportSource(ViewModelFactory viewModelFactory) {
    }
}
