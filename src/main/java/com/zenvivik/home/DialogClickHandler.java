/*
 * Closes the dialog it was built with when its view is clicked.
 */
package com.zenvivik.home;

import android.app.Dialog;
import android.view.View;

/**
 * A button of the home dialog (DialogSetupListener): 3 is its confirm button, 4 its cancel
 * button. Both close the dialog; what confirming changes besides is named by the dialog's hidden
 * texts.
 */
public class DialogClickHandler implements View.OnClickListener {
    public final Dialog dialog;
    public final int which;

    public DialogClickHandler(Dialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        // The confirm (3) and cancel (4) buttons both end here with the same dismiss; which is
        // only kept on the object.
        dialog.dismiss();
    }
}
