// Stand-in for the messenger host's recent queue list row holder.
package app.conversation;

import android.view.View;

public class RecentQueueHolder extends AbstractRowHolder {
    public RecentQueueModel model;
    public RecentQueueBinder binder;

    public RecentQueueHolder(View view) {
        super(view);
    }
}
