// Stand-in for the messenger host's shimmer list list row holder.
package app.conversation;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerListHolder extends AbstractRowHolder {
    public ShimmerParams params;
    public ShimmerAdapter adapter;
    public RecyclerView recyclerView;

    public ShimmerListHolder(View view) {
        super(view);
        this.recyclerView = child(new RecyclerView(view.getContext()));
    }
}
