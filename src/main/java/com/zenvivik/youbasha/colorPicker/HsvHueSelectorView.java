/*
 * Maps the height of a touch to a hue in degrees and draws the hue gradient with a marker line.
 */
package com.zenvivik.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;

/**
 * The HSV selector's hue bar: 360 at the top down to 0 at the bottom.
 */
public class HsvHueSelectorView extends HsvPanel {
    private static final int[] HUES = {0xFFFF0000, 0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFFFF00, 0xFFFF0000};

    public interface OnHueChangedListener {
        void hueChanged(HsvHueSelectorView view, float hue);
    }

    public OnHueChangedListener listener;
    /** The hue, 0 to 360. */
    public float hue;

    public HsvHueSelectorView(Context context) {
        super(context);
    }

    @Override
    void moved(float fx, float fy) {
        // The top gives 360 and the bottom 0; a touch a quarter of the way down gives 270.
        hue = (1 - fy) * 360;
        if (listener != null) listener.hueChanged(this, hue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBar(canvas, HUES, 1 - hue / 360);
    }
}
