/*
 * Lets the user pick a background colour for the text status entry. onCreate loads the stored
 * colour into the field and the entry's background, and the colour button opens
 * ColorSelectorDialog with a mode-1 ThemeActionHandler. applyColor then stores and shows the
 * result.
 */
package com.zenvivik.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.zenvivik.R;
import com.zenvivik.youbasha.colorPicker.ColorSelectorDialog;
import com.zenvivik.youbasha.others;

/**
 * The text status screen: the status is typed on a background of the user's colour, picked with
 * the colour picker (a ThemeActionHandler in mode 1 hands the colour to applyColor).
 */
public class TextStatusCustomizer extends Activity implements View.OnClickListener {
    static final String COLOR_KEY = "text_status_color";

    public int color;
    EditText entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_status_customizer);
        entry = findViewById(R.id.text_status_entry);
        // The literal is the colour used until one is stored.
        color = others.getColor(COLOR_KEY, 0xFF075E54);
        entry.setBackgroundColor(color);
        findViewById(R.id.text_status_color).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        new ColorSelectorDialog(this, new ThemeActionHandler(this, 1), color).show();
    }

    /** Stores color as the status background and shows it. */
    public static void applyColor(TextStatusCustomizer customizer, int color) {
        // Static so the handler can call it with the screen. entry must already be set, so
        // onCreate has to have run.
        customizer.color = color;
        // Stored in the public preferences file under COLOR_KEY, where the next onCreate reads it
        // back.
        shp.putInt(COLOR_KEY, color);
        customizer.entry.setBackgroundColor(color);
    }
}
