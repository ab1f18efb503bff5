/*
 * Puts the themes layout into the base screen's row container. The restore button opens a
 * ChooserDialog at newThemes_folder whose picks go to a ThemeActionHandler built with 2.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.zenvivik.R;
import com.zenvivik.home.ThemeActionHandler;
import com.zenvivik.youbasha.filechooser.ChooserDialog;

/**
 * The Themes screen: restores a theme from a file picked in the themes folder.
 */
public class Themes extends BaseSettingsActivity {
    /** The folder the theme chooser opens in. */
    public static String newThemes_folder = storage() + "/Zenvivik/Themes";

    /** The shared storage's root: the "zenvivik.storage" system property, else the device's. */
    public static String storage() {
        // This is read once for each static folder path when its class loads, here and in
        // UniversalStyle, so changing the property later moves neither folder.
        return System.getProperty("zenvivik.storage", Environment.getExternalStorageDirectory().getPath());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.themes, (ViewGroup) findViewById(R.id.settings_rows));
        findViewById(R.id.themes_restore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ChooserDialog(Themes.this, newThemes_folder, new ThemeActionHandler(Themes.this, 2)).show();
            }
        });
    }
}
