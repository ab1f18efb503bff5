// Stand-in for the messenger host's history bar list list row holder.
package app.conversation;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class HistoryBarListHolder extends AbstractRowHolder {
    public RecyclerView recyclerView;
    public HistoryBarAdapter adapter;

    public HistoryBarListHolder(View view) {
        super(view);
        this.recyclerView = child(new RecyclerView(view.getContext()));
    }
}
