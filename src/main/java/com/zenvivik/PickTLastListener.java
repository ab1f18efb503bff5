/*
 * Click listener that picks the list's last entry. Its static pick, also used by the other pick
 * listeners, checks an entry and scrolls to it.
 */
package com.zenvivik;

import android.view.View;
import android.widget.ListView;

/**
 * Picks the last message of the list and shows it.
 */
public class PickTLastListener implements View.OnClickListener {
    private final ListView picker;

    public PickTLastListener(ListView picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        // On an empty list this is -1; pick never uses it, because it checks the count first.
        pick(picker, picker.getCount() - 1);
    }

    /** Picks the message at position and scrolls to it; an empty list has nothing to pick. */
    public static void pick(ListView picker, int position) {
        if (picker.getCount() > 0) {
            picker.setItemChecked(position, true);
            picker.setSelection(position);
        }
    }
}
