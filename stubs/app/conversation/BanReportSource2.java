// Stand-in for the messenger host's ban report source2.
package app.conversation;

public class BanReportSource2 {
    public BanReportSource2(ViewModelFactory viewModelFactory) {
    }
}
