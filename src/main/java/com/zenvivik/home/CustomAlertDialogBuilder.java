package com.zenvivik.home;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The builder of the mod's alert dialogs, on the caller's theme.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }
}
