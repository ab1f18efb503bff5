/*
 * Stacks a preview strip above four labelled seek bars and reads the colour straight from their
 * progress values. One RgbSeekListener watches all four bars. setColor moves the bars, and that is
 * how a colour set from outside reaches that listener.
 */
package com.zenvivik.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.colorpicker.RgbSeekListener;

/**
 * The picker's RGB tab: a preview and one seek bar each for red, green, blue and alpha, each
 * watched by an RgbSeekListener.
 */
public class RgbSelectorView extends LinearLayout {
    /** Read by RgbSeekListener; its value is not used. */
    public static int storedValue;

    /**
     * Held here for RgbSeekListener; the code in this class never calls it.
     */
    public RgbSelectorView$OnColorChangedListener colorChangedListener;
    public final ImageView colorPreview;
    /** Red, green, blue and alpha, in that order. */
    private final SeekBar[] bars = new SeekBar[4];

    public RgbSelectorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        colorPreview = new ImageView(context);
        colorPreview.setScaleType(ImageView.ScaleType.FIT_XY);
        // The strip is 32 dp tall and as wide as the view.
        addView(colorPreview, new LayoutParams(LayoutParams.MATCH_PARENT,
                Math.round(32 * getResources().getDisplayMetrics().density)));
        String[] names = {"R", "G", "B", "A"};
        RgbSeekListener listener = new RgbSeekListener(this);
        for (int i = 0; i < bars.length; i++) {
            LinearLayout row = new LinearLayout(context);
            TextView label = new TextView(context);
            label.setText(names[i]);
            row.addView(label);
            bars[i] = new SeekBar(context);
            // A maximum of 255 makes each bar's progress equal to the channel value, from 0 to
            // 255.
            bars[i].setMax(255);
            bars[i].setOnSeekBarChangeListener(listener);
            // Width 0 with weight 1 lets the bar take all of the row that the label leaves.
            row.addView(bars[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            addView(row);
        }
        // Only the alpha bar starts full, so the first colour is opaque black (0xFF000000).
        bars[3].setProgress(255);
    }

    /** The colour the seek bars make. */
    public int getColor() {
        // Color.argb takes alpha first: progress 255, 255, 0, 0 on the R, G, B and A bars gives
        // fully transparent yellow, 0x00FFFF00.
        return Color.argb(bars[3].getProgress(), bars[0].getProgress(), bars[1].getProgress(), bars[2].getProgress());
    }

    /** Moves the seek bars to color; each move reports through the seek listener. */
    public void setColor(int color) {
        // A colour the bars already make returns before any bar moves.
        if (color == getColor()) return;
        // Channels are set one at a time, red first and alpha last, so between these calls
        // getColor returns a mix of new and old channels.
        bars[0].setProgress(Color.red(color));
        bars[1].setProgress(Color.green(color));
        bars[2].setProgress(Color.blue(color));
        bars[3].setProgress(Color.alpha(color));
    }
}
