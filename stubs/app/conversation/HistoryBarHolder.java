// Stand-in for the messenger host's history bar list row holder.
package app.conversation;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class HistoryBarHolder extends AbstractRowHolder {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;

    public HistoryBarHolder(View view) {
        super(view);
        this.recyclerView = child(new RecyclerView(view.getContext()));
    }
}
