// Stand-in for the messenger host's generated click listener shape of a status row's button: it hands the status to the row's callback.
package com.facebook.redex;

import android.view.View;

import app.conversation.RowCallback;

public class ViewOnClickCListenerShape2S0101000_I1 implements View.OnClickListener {
    private final Object target;
    private final int status;

    public ViewOnClickCListenerShape2S0101000_I1(Object target, int status, int selector) {
        this.target = target;
        this.status = status;
    }

    @Override
    public void onClick(View view) {
        ((RowCallback) target).onRowAction(status);
    }
}
