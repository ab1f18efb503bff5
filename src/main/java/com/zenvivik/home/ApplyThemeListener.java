/*
 * Acts on a theme dialog's confirm button, holding the mode and file path given at construction.
 */
package com.zenvivik.home;

import android.content.DialogInterface;
import android.widget.Toast;

/**
 * OK of a theme dialog. Mode 2 applies the custom font: the font file at path becomes the mod's
 * font (private preference "custom_font").
 */
public class ApplyThemeListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final String path;

    public ApplyThemeListener(int mode, String path) {
        this.mode = mode;
        this.path = path;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every mode other than 2 does nothing here. The path is stored unchanged, and a short
        // toast on yo's context confirms it.
        if (mode == 2) {
            shp.setStringPriv("custom_font", path);
            Toast.makeText(yo.getCtx(), yo.getString("done"), Toast.LENGTH_SHORT).show();
        }
    }
}
