// Stand-in for the messenger host's recent queue entry.
package app.conversation;

public class RecentQueueEntry {
    public final String name;

    public RecentQueueEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
