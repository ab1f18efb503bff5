/*
 * Holds the touch handling and drawing helpers shared by the HSV panels. onTouchEvent turns the
 * touch into fractions of the width and height and passes them to the subclass's moved. Subclasses
 * draw with paint, drawBar and marker. The pressed state set on each touch reaches the
 * StateDrawable background, whose currentState marker reads at draw time.
 */
package com.zenvivik.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import app.state.StateDrawable;

/**
 * Base of the HSV selector's hand-drawn panels. A touch moves the panel's value to the touched
 * point; the background is a StateDrawable, which tracks the pressed state, and the marker is drawn
 * highlighted while the panel is pressed.
 */
abstract class HsvPanel extends View {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint marker = new Paint(Paint.ANTI_ALIAS_FLAG);
    final StateDrawable state = new StateDrawable();

    HsvPanel(Context context) {
        super(context);
        setBackground(state);
        marker.setStyle(Paint.Style.STROKE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // The panel counts as pressed while the finger is down or moving; UP or CANCEL clears it,
        // which brings the marker back to thin black.
        setPressed(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
        // Both fractions are clamped to 0..1, so a drag past an edge pins the value: x at −20
        // gives 0, and x at twice the width gives 1.
        moved(Math.max(0f, Math.min(1f, event.getX() / getWidth())),
                Math.max(0f, Math.min(1f, event.getY() / getHeight())));
        invalidate();
        // Returning true keeps the gesture's later events coming to this view.
        return true;
    }

    /** Takes the touched point, each coordinate from 0 to 1 across the panel. */
    abstract void moved(float fx, float fy);

    /** Sets the marker's paint: white and thick while pressed, else black and thin. */
    Paint marker() {
        boolean pressed = state.currentState == android.R.attr.state_pressed;
        marker.setColor(pressed ? Color.WHITE : Color.BLACK);
        marker.setStrokeWidth(getResources().getDisplayMetrics().density * (pressed ? 3 : 1.5f));
        return marker;
    }

    /** Draws a vertical bar shading through colors from top to bottom, marked at fy (0 is the top). */
    void drawBar(Canvas canvas, int[] colors, float fy) {
        // Null positions spread the colours evenly over the height.
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        // The marker is a full-width horizontal line at fy of the height.
        canvas.drawLine(0, fy * getHeight(), getWidth(), fy * getHeight(), marker());
    }
}
