// Stand-in for the messenger host's generated click listener shape of a row: it hands its selector to the row's callback.
package com.facebook.redex;

import android.view.View;

import app.conversation.RowCallback;

public class ViewOnClickCListenerShape16S0100000_I1_1 implements View.OnClickListener {
    private final Object target;
    private final int selector;

    public ViewOnClickCListenerShape16S0100000_I1_1(Object target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        ((RowCallback) target).onRowAction(selector);
    }
}
