// Stand-in for the host's list adapter base class (X.ListAdapterBase), a RecyclerView adapter.
package X;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListAdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** Redraws every item. */
    public void notifyChanged() {
        notifyDataSetChanged();
    }
}
