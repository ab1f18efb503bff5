/*
 * Turns a touch into saturation (from x) and value (from inverted y), and paints the square by
 * multiplying a white-to-black vertical gradient with a white-to-hue horizontal one.
 */
package com.zenvivik.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.Shader;

/**
 * The HSV selector's square: saturation grows to the right, value to the top, for one hue.
 */
public class HsvColorValueView extends HsvPanel {

    public interface OnSaturationOrValueChanged {
        void saturationOrValueChanged(HsvColorValueView view, float saturation, float value, boolean fromUser);
    }

    public OnSaturationOrValueChanged listener;
    public float hue;
    public float saturation;
    public float value;

    public HsvColorValueView(Context context) {
        super(context);
    }

    /** Redraws the square for hue. */
    public void setHue(float hue) {
        this.hue = hue;
        invalidate();
    }

    @Override
    void moved(float fx, float fy) {
        saturation = fx;
        value = 1 - fy;
        // fromUser is always true here, since moved is reached only from HsvPanel's touch
        // handling.
        if (listener != null) listener.saturationOrValueChanged(this, saturation, value, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        Shader values = new LinearGradient(0, 0, 0, h, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        Shader saturations = new LinearGradient(0, 0, w, 0, Color.WHITE,
                Color.HSVToColor(new float[]{hue, 1, 1}), Shader.TileMode.CLAMP);
        // MULTIPLY makes the top-left corner white, the bottom edge black, and the top-right
        // corner the pure hue at full saturation and value.
        paint.setShader(new ComposeShader(values, saturations, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0, 0, w, h, paint);
        // The marker is a circle of radius 6 dp at the chosen point; y is inverted because value
        // grows upward.
        canvas.drawCircle(saturation * w, (1 - value) * h, 6 * getResources().getDisplayMetrics().density, marker());
    }
}
