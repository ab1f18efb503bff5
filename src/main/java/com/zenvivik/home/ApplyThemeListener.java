package com.zenvivik.home;

import android.content.DialogInterface;

/**
 * Placeholder (owned by "themes"): applies a theme file when its dialog is confirmed.
 */
public class ApplyThemeListener implements DialogInterface.OnClickListener {
    public ApplyThemeListener(int mode, String path) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
