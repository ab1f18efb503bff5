// Stand-in for the messenger host's generated click listener shape of a filter checkbox row.
package com.facebook.redex;

import android.view.View;
import android.widget.Checkable;

import app.conversation.CheckboxModel;

/**
 * The model takes the checkbox's new state, then its callback hears the selector.
 */
public class ViewOnClickCListenerShape3S0300000_I1 implements View.OnClickListener {
    private final Object model;
    private final int selector;

    public ViewOnClickCListenerShape3S0300000_I1(Object holder, Object model, Object item, int selector) {
        this.model = model;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        CheckboxModel checkbox = (CheckboxModel) model;
        checkbox.checked = ((Checkable) view).isChecked();
        checkbox.onRowAction(selector);
    }
}
