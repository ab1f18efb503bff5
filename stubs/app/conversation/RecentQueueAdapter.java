// Stand-in for the messenger host's recent queue adapter.
package app.conversation;

import java.util.List;

public class RecentQueueAdapter extends TextListAdapter {
    public void setItems(List items) {
        this.items = items;
        notifyChanged();
    }
}
