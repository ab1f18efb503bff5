/*
 * Gives the auto-reply and schedule editors their field actions: a tap listener that re-fires a
 * field's focus handling, a 24-hour time picker seeded from the field's "HH:mm" text, and a
 * keyboard opener. minuteOfDay is the shared parser, which MessageAlarm also uses to time its
 * alarms.
 */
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
        // Clearing first is needed because requesting focus on a view that already has it changes
        // nothing, so the focus action would not run again.
        field.clearFocus();
        field.requestFocus();
    }

    /**
     * Opens a 24-hour time picker at the field's "HH:mm" time, or at 00:00; the slot tells
     * AutoMsgTimeListener which field gets the picked time.
     */
    static void pickTime(Activity activity, int slot, TextView field) {
        // A field with no time gives -1, which is clamped to 0 so the picker opens at 00:00.
        // "07:45" gives 465, which splits into hour 465/60 = 7 and minute 465%60 = 45.
        int at = Math.max(0, minuteOfDay(field.getText().toString()));
        new TimePickerDialog(activity, new AutoMsgTimeListener(activity, slot), at / 60, at % 60, true).show();
    }

    /** The minute of the day of an "HH:mm" time, -1 when the text is no time (e.g. none was picked). */
    static int minuteOfDay(String text) {
        String[] time = text.split(":");
        // Only a split into exactly two parts counts as a time. Two parts that are not numbers
        // make parseInt throw NumberFormatException instead of returning -1.
        return time.length == 2 ? Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]) : -1;
    }

    /** Shows the keyboard for a text field. */
    static void showKeyboard(View field) {
        InputMethodManager keyboard = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 asks for no special showing behaviour, and the field needs the focus for the
        // keyboard to attach to it.
        keyboard.showSoftInput(field, 0);
    }
}
