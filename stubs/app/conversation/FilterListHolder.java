// Stand-in for the messenger host's filter list list row holder.
package app.conversation;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class FilterListHolder extends AbstractRowHolder {
    public FilterListAdapter adapter;
    public RecyclerView recyclerView;

    public FilterListHolder(View view) {
        super(view);
        this.recyclerView = child(new RecyclerView(view.getContext()));
    }
}
