/*
 * Click listener that picks the first entry of the list through PickTLastListener.pick, which does
 * nothing when the list is empty.
 */
package com.zenvivik;

import android.view.View;
import android.widget.ListView;

/**
 * Picks the first message of the list and shows it.
 */
public class PickTFirstListener implements View.OnClickListener {
    private final ListView picker;

    public PickTFirstListener(ListView picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        PickTLastListener.pick(picker, 0);
    }
}
