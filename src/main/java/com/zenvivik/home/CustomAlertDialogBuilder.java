package com.zenvivik.home;

import android.app.AlertDialog;
import android.content.Context;

/** Placeholder (themes owns it). */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }
}
