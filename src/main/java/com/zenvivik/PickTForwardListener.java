/*
 * Click listener that reads the picked message's text with PickTShareListener.picked and passes it
 * to ContentForwardListener.forward, which starts nothing when no message is picked.
 */
package com.zenvivik;

import android.view.View;
import android.widget.ListView;

/**
 * Forwards the picked message to another chat of this app.
 */
public class PickTForwardListener implements View.OnClickListener {
    private final ListView picker;

    public PickTForwardListener(ListView picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        ContentForwardListener.forward(picker.getContext(), PickTShareListener.picked(picker));
    }
}
