// Stand-in for the messenger host's generated runnable shape: a filter cell's selection callbacks.
package com.facebook.redex;

import android.view.View;

import app.conversation.FilterHolder;

/**
 * Selector 8 shows the cell's check mark; selector 9 redraws the strip so the old cell loses its
 * mark.
 */
public class RunnableRunnableShape1S0101000_I1 implements Runnable {
    private final Object target;
    private final int selector;

    public RunnableRunnableShape1S0101000_I1(Object target, int position, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void run() {
        FilterHolder holder = (FilterHolder) target;
        if (selector == 8) {
            holder.selectionCheck.setVisibility(View.VISIBLE);
        } else {
            holder.filterAdapter.notifyDataSetChanged();
        }
    }
}
