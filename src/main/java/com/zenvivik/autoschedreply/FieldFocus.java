package com.zenvivik.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * What the editors' fields do when they gain focus. As a click listener it gives the tapped field
 * the focus anew (the screen's root takes it meanwhile), so the field's focus action runs again on
 * each tap, also while it has the focus already.
 */
public class FieldFocus implements View.OnClickListener {
    @Override
    public void onClick(View field) {
        field.clearFocus();
        field.requestFocus();
    }

    /**
     * Opens a 24-hour time picker at the field's "HH:mm" time, or at 00:00; the slot tells
     * AutoMsgTimeListener which field gets the picked time.
     */
    static void pickTime(Activity activity, int slot, TextView field) {
        int hour = 0;
        int minute = 0;
        String[] time = field.getText().toString().split(":");
        if (time.length == 2) {
            hour = Integer.parseInt(time[0]);
            minute = Integer.parseInt(time[1]);
        }
        new TimePickerDialog(activity, new AutoMsgTimeListener(activity, slot), hour, minute, true).show();
    }

    /** Shows the keyboard for a text field. */
    static void showKeyboard(View field) {
        InputMethodManager keyboard = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(field, 0);
    }
}
