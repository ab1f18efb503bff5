/*
 * Keeps the held colour and the text field in step in both directions. setColor writes eight
 * upper-case hex digits, and afterTextChanged parses what the user types. Each direction compares
 * against the held colour before acting, so one change never bounces back and forth.
 */
package com.zenvivik.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.R;

/**
 * The picker's HEX tab: a field taking AARRGGBB or RRGGBB (opaque); each valid new value is
 * reported to the listener.
 */
public class HexSelectorView extends LinearLayout implements TextWatcher {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public OnColorChangedListener colorChangedListener;
    private int color = Color.BLACK;
    private final EditText edit;

    public HexSelectorView(Context context) {
        super(context);
        TextView hash = new TextView(context);
        hash.setText("#");
        addView(hash);
        edit = new EditText(context);
        edit.setId(R.id.color_hex);
        edit.setSingleLine();
        // %08X prints the int's two's-complement bits, so black (0xFF000000) shows as FF000000.
        edit.setText(String.format("%08X", color));
        edit.addTextChangedListener(this);
        addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /** Shows color in the field; the text set reports nothing, being the colour already held. */
    public void setColor(int color) {
        if (color == this.color) return;
        this.color = color;
        edit.setText(String.format("%08X", color));
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        // A leading # is stripped, so "#80FF0000" is accepted as well.
        if (text.startsWith("#")) text = text.substring(1);
        // Any other length, or any non-hex character, leaves the colour as it was, so partial
        // input while typing reports nothing.
        if (!text.matches("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}")) return;
        // The text is parsed as a long because eight digits can exceed Integer.MAX_VALUE, and the
        // cast keeps the low 32 bits. Six digits get full alpha, so "00FF00" gives 0xFF00FF00.
        int parsed = (int) Long.parseLong(text, 16) | (text.length() == 6 ? 0xFF000000 : 0);
        if (parsed == color) return;
        color = parsed;
        if (colorChangedListener != null) colorChangedListener.colorChanged(color);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
