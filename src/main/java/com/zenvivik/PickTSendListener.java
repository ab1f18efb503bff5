/*
 * Click listener that appends the picked message's text to the list's adapter, then picks the new
 * last entry, so the copy is checked and in view.
 */
package com.zenvivik;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Sends the picked message again in this chat: it is added at the end of the list and picked.
 */
public class PickTSendListener implements View.OnClickListener {
    private final ListView picker;

    public PickTSendListener(ListView picker) {
        this.picker = picker;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        String text = PickTShareListener.picked(picker);
        if (text.length() > 0) {
            ((ArrayAdapter<String>) picker.getAdapter()).add(text);
            PickTLastListener.pick(picker, picker.getCount() - 1);
        }
    }
}
