/*
 * Groups the mod's list-header listeners as static nested classes, each keeping the views it acts
 * on.
 */
package com.zenvivik.home;

import android.view.View;
import android.widget.ListView;

/**
 * Click listeners of the mod's list headers.
 */
public class ClickListeners {
    /** The close control of a list header (mode 5): takes the header off its list. */
    public static class ListHeaderClickListener implements View.OnClickListener {
        public final ListView list;
        public final View header;
        public final int mode;

        public ListHeaderClickListener(ListView list, View header, int mode) {
            this.list = list;
            this.header = header;
            this.mode = mode;
        }

        @Override
        public void onClick(View v) {
            // Removes the exact header view given at construction, whatever its mode.
            list.removeHeaderView(header);
        }
    }
}
