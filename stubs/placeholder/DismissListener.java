// Placeholder for the settings helper's com.zenvivik.yo.DismissListener, kept out of com/zenvivik/yo/ because pom.xml excludes that path (the first commit's file is still excluded).
package com.zenvivik.yo;

import android.content.DialogInterface;

/**
 * Closes the dialog it is set on; option picks the dialog.
 */
public class DismissListener implements DialogInterface.OnClickListener {
    public final int option;

    public DismissListener(int option) {
        this.option = option;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
