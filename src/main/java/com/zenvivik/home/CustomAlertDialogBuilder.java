/*
 * Wraps AlertDialog.Builder with other setter names that return the subclass, so a chain of calls
 * keeps these methods available.
 */
package com.zenvivik.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The builder of the mod's alert dialogs, with the names its callers use.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }

    public CustomAlertDialogBuilder setTitleText(CharSequence text) {
        setTitle(text);
        return this;
    }

    public CustomAlertDialogBuilder setMessageText(CharSequence text) {
        setMessage(text);
        return this;
    }

    public CustomAlertDialogBuilder setPositiveAction(int textId, DialogInterface.OnClickListener listener) {
        // The button text is a string resource id. The listener may be null, and the button still
        // closes the dialog when tapped.
        setPositiveButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNegativeAction(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }
}
