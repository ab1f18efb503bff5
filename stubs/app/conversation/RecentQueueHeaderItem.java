// Stand-in for the messenger host's recent queue header item.
package app.conversation;

public class RecentQueueHeaderItem {
    public final String title;
    public final boolean empty;

    public RecentQueueHeaderItem(RecentQueueContext context, String title, boolean empty) {
        this.title = title;
        this.empty = empty;
    }

    @Override
    public String toString() {
        return title;
    }
}
