/*
 * Builds one bubble per entry of the shared HomeStore.statuses list, drawing on that list for both
 * the item count and each bubble's text. The adapter keeps no copy, so whoever changes the list
 * has to tell the adapter before the strip shows the change.
 */
package com.zenvivik.youbasha.ui.views;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import X.HomeStore;
import X.ListAdapterBase;

import com.zenvivik.R;

/**
 * The statuses strip's items: a ring with the initial of each contact whose status update is not
 * yet seen.
 */
public class StatusesAdapter extends ListAdapterBase<StatusesAdapter.Holder> {
    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every bubble is built in code with the same look, so view type plays no part here.
        TextView bubble = new TextView(parent.getContext());
        bubble.setBackgroundResource(R.drawable.home_status_ring);
        // These padding values are raw pixels, while setTextSize below is in scaled pixels by
        // default.
        bubble.setPadding(24, 12, 24, 12);
        bubble.setTextSize(20);
        return new Holder(bubble);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(HomeStore.statuses.get(position).name.substring(0, 1));
    }

    @Override
    public int getItemCount() {
        // Read live on each call, so the count always matches the list as it is now.
        return HomeStore.statuses.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView itemView) {
            super(itemView);
        }
    }
}
