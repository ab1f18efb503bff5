// Stand-in for the messenger host's history bar list row model.
package app.conversation;

public class HistoryBarModel {
    public boolean isExpanded;
    public HistoryBarItems items;
}
