// Stand-in for the messenger host's search history bar adapter.
package app.conversation;

public class HistoryBarAdapter extends TextListAdapter {
    public boolean isExpanded;
    public HistoryBarItems historyItems;
}
