package com.zenvivik.home;

import android.content.DialogInterface;

/**
 * Placeholder (owned by "themes"; GUIDE: it is com.zenvivik.yo.DismissListener).
 */
public class OptionClickListener implements DialogInterface.OnClickListener {
    public OptionClickListener(int option) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
