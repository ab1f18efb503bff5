// Stand-in for the messenger host's recent queue binder.
package app.conversation;

import androidx.recyclerview.widget.RecyclerView;

public class RecentQueueBinder {
    public RecentQueueAdapter adapter;
    public RecyclerView recyclerView;
    public RecentQueueContext queueContext;
}
