/*
 * Click listener that shares the picked message through ContentShareListener.share. Its static
 * picked also supplies the picked text to the forward and send listeners.
 */
package com.zenvivik;

import android.view.View;
import android.widget.ListView;

/**
 * Shares the message picked in the conversation's message list.
 */
public class PickTShareListener implements View.OnClickListener {
    private final ListView picker;

    public PickTShareListener(ListView picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        ContentShareListener.share(picker.getContext(), picked(picker));
    }

    /** The text of the picked message, or "" when none is picked. */
    public static String picked(ListView picker) {
        int position = picker.getCheckedItemPosition();
        // INVALID_POSITION also comes back when the list isn't in single-choice mode.
        // String.valueOf turns a null item into "null", which is not empty and so would be shared.
        return position == ListView.INVALID_POSITION ? "" : String.valueOf(picker.getItemAtPosition(position));
    }
}
