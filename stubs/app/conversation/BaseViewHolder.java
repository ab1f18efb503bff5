// Stand-in for the messenger host's base list row holder.
package app.conversation;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** Adds a view of the row to the row's own view group and returns it. */
    protected <T extends View> T child(T view) {
        ((ViewGroup) itemView).addView(view);
        return view;
    }
}
