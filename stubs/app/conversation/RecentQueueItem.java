// Stand-in for the messenger host's recent queue item.
package app.conversation;

public class RecentQueueItem {
    public final RecentQueueEntry entry;
    public final boolean isLast;

    public RecentQueueItem(RecentQueueContext context, RecentQueueEntry entry, boolean isLast) {
        this.entry = entry;
        this.isLast = isLast;
    }

    @Override
    public String toString() {
        return String.valueOf(entry);
    }
}
