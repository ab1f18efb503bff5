// Stand-in for the messenger host's photo filter strip adapter.
package app.conversation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivik.R;

/**
 * Position 0 is the photo without a filter; position p shows filter items[p - 1], which is null
 * until its preview is made.
 */
public class FilterSelectionListener extends RecyclerView.Adapter<FilterHolder> {
    public Object[] items;
    public FilterState state = new FilterState();

    public FilterSelectionListener(Object[] items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.length + 1;
    }

    @Override
    public FilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_cell, parent, false), this);
    }

    @Override
    public void onBindViewHolder(FilterHolder holder, int position) {
        Object item = position == 0 ? "None" : items[position - 1];
        holder.filterName.setText(item == null ? "\u2026" : String.valueOf(item));
        holder.selectionCheck.setVisibility(position == state.selected ? View.VISIBLE : View.GONE);
    }
}
