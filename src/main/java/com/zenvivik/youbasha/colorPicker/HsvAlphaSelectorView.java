/*
 * Maps the height of a touch to an alpha value, and draws a bar from the colour at full alpha down
 * to the same colour at alpha zero, with a marker line at the chosen alpha.
 */
package com.zenvivik.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

/**
 * The HSV selector's alpha bar: the colour opaque at the top, fading to transparent at the bottom.
 */
public class HsvAlphaSelectorView extends HsvPanel {

    public interface OnAlphaChangedListener {
        void alphaChanged(HsvAlphaSelectorView view, int alpha);
    }

    public OnAlphaChangedListener listener;
    /** The alpha chosen, 0 to 255. */
    public int alphaValue = 255;
    private int color = Color.BLACK;

    public HsvAlphaSelectorView(Context context) {
        super(context);
    }

    /** Shades the bar with color (its alpha is not used). */
    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    void moved(float fx, float fy) {
        // The top gives 255 and the bottom 0; a touch halfway down gives round(0.5 × 255) = 128.
        alphaValue = Math.round((1 - fy) * 255);
        if (listener != null) listener.alphaChanged(this, alphaValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The marker sits at 1 − alpha/255 of the height from the top, so alpha 255 is drawn at
        // the top.
        drawBar(canvas, new int[]{color | 0xFF000000, color & 0x00FFFFFF}, 1 - alphaValue / 255f);
    }
}
