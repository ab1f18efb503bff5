// Placeholder for com.zenvivik.yo.DismissListener (settings owns the real file, still excluded here; delete this at merge).
package com.zenvivik.yo;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public final int option;

    public DismissListener(int option) {
        this.option = option;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
