/*
 * Builds a row of three sub-views that all report to one shared HsvSelectorBridge, so a move in
 * any of them reaches the same object. Hue, saturation, value and alpha are kept in the sub-views'
 * own fields, and computeColor reads them back into one ARGB int. setColor works the other way: it
 * splits a colour into those parts, pushes each part into its sub-view and then asks for redraws.
 */
package com.zenvivik.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import app.colorpicker.HsvSelectorBridge;

/**
 * The picker's HSV tab: alpha bar, saturation/value square and hue bar, joined by an
 * HsvSelectorBridge that recomputes the colour when one of them moves.
 */
public class HsvSelectorView extends LinearLayout {
    /** Read by HsvSelectorBridge; its value is not used. */
    public static int staticState;

    /**
     * Receives the ARGB colour; setColor never calls it.
     */
    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public OnColorChangedListener colorChangedListener;
    /** The colour shown; the sub-views start at opaque black. */
    public int color = Color.BLACK;
    public final HsvAlphaSelectorView alphaSelector;
    public final HsvColorValueView colorValueView;
    public final HsvHueSelectorView hueSelector;

    public HsvSelectorView(Context context) {
        super(context);
        HsvSelectorBridge bridge = new HsvSelectorBridge(this);
        // The square is 200 dp and each bar is an eighth of that; at density 2.0 the square is 400
        // px and the bars are 50 px wide with 16 px margins (50 / 3).
        int side = Math.round(200 * getResources().getDisplayMetrics().density);
        int bar = side / 8;
        alphaSelector = new HsvAlphaSelectorView(context);
        alphaSelector.listener = bridge;
        colorValueView = new HsvColorValueView(context);
        colorValueView.listener = bridge;
        hueSelector = new HsvHueSelectorView(context);
        hueSelector.listener = bridge;
        // Both bars share this one LayoutParams, so they get the same size and margins; the square
        // gets its own params without margins.
        LayoutParams params = new LayoutParams(bar, side);
        params.setMargins(bar / 3, bar / 3, bar / 3, bar / 3);
        addView(alphaSelector, params);
        addView(colorValueView, new LayoutParams(side, side));
        addView(hueSelector, params);
    }

    /** The colour of the sub-views: with the alpha bar's alpha when withAlpha, else opaque. */
    public int computeColor(boolean withAlpha) {
        // Alpha 255 ignores the alpha bar, so withAlpha false gives an opaque colour with the same
        // hue, saturation and value.
        return Color.HSVToColor(withAlpha ? alphaSelector.alphaValue : 255,
                new float[]{hueSelector.hue, colorValueView.saturation, colorValueView.value});
    }

    /**
     * Shows color on the sub-views without telling the listener. The colour this view already
     * holds is left alone, so a hue that a grey cannot carry is kept.
     */
    public void setColor(int color) {
        // An equal int returns early, and the sub-views keep what they show.
        if (color == this.color) return;
        this.color = color;
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hueSelector.hue = hsv[0];
        colorValueView.saturation = hsv[1];
        colorValueView.value = hsv[2];
        colorValueView.setHue(hsv[0]);
        alphaSelector.alphaValue = Color.alpha(color);
        // The alpha bar is given the opaque colour, not the colour with its alpha.
        alphaSelector.setColor(computeColor(false));
        // The hue is assigned straight to a field above, so the hue bar is redrawn here.
        hueSelector.invalidate();
    }
}
