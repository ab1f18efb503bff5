/*
 * Exercises ColorSelectorDialog on a plain activity. open builds the dialog with a listener that
 * records the reported colour into picked, shows it and drains the main looper. click finds a view
 * by its text in the newest window holding it, climbs to a clickable ancestor and clicks it; this
 * is how the tabs and the OK button are pressed. touch sends a single synthetic touch event. The
 * tests check that the hex field, the sliders and the HSV panels stay in step, and that OK reports
 * the colour.
 */
package com.zenvivik.youbasha.colorPicker;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zenvivik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.state.StateDrawable;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * One-element array so the anonymous listener can store the colour it receives; it stays 0
     * until colorChanged runs.
     */
    private final int[] picked = {0};

    /** Clicks the view showing text in the newest window (or the clickable view holding it). */
    public static void click(String text) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        View view = null;
        // Searches windows from newest to oldest and stops at the first match. If no window holds
        // the text, the index goes below 0 and get throws.
        for (int i = windows.size() - 1; view == null; i--) view = find(windows.get(i), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Idles the main looper so work posted by the click, such as a dismissal, has run before
        // the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, so styled or spanned text still
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, and metaState is 0.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private ColorSelectorDialog open(int color) {
        ColorSelectorDialog dialog = new ColorSelectorDialog(activity, new ColorSelectorDialog$OnColorChangedListener() {
            @Override
            public void colorChanged(int c) {
                picked[0] = c;
            }
        }, color);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void theThreeSelectorsStayInStepAndOkReportsTheColour() {
        ColorSelectorDialog dialog = open(Color.RED);
        ColorSelectorView selector = dialog.selector;
        click("HEX");
        EditText hex = dialog.findViewById(R.id.color_hex);
        // Red shows as FFFF0000: alpha FF, red FF, green and blue 00.
        assertEquals("FFFF0000", hex.getText().toString());
        // Typing 8000ff00 (alpha 0x80, pure green) updates both tabs; pure green has hue 120.
        hex.setText("8000ff00");
        assertEquals(0x8000FF00, selector.firstTabLayout.getColor());
        assertEquals(0x8000FF00, selector.secondTabLayout.color);
        assertEquals(120f, selector.secondTabLayout.hueSelector.hue, 0.01f);

        // The red seek bar is child 1 of child 1 of the first tab. Setting it to 255 keeps alpha
        // 80 and green FF, which gives 80FFFF00, yellow.
        SeekBar red = (SeekBar) ((ViewGroup) selector.firstTabLayout.getChildAt(1)).getChildAt(1);
        red.setProgress(255);
        assertEquals("80FFFF00", hex.getText().toString());

        // Dragging the saturation to 0 makes a grey; the hue bar keeps its hue.
        click("HSV");
        HsvColorValueView square = selector.secondTabLayout.colorValueView;
        // A touch at the square's top-left corner gives white with the alpha kept, 80FFFFFF. The
        // hue stays at yellow's 60 rather than dropping to 0.
        touch(square, MotionEvent.ACTION_DOWN, 0, 0);
        assertEquals("80FFFFFF", hex.getText().toString());
        assertEquals(60f, selector.secondTabLayout.hueSelector.hue, 0.01f);

        // OK reports the colour through the listener and closes the dialog.
        click(activity.getString(android.R.string.ok));
        assertEquals(0x80FFFFFF, picked[0]);
        assertEquals(false, dialog.isShowing());
    }

    @Test
    public void theHsvPanelsTrackPressedThroughStateDrawable() {
        ColorSelectorDialog dialog = open(Color.BLUE);
        click("HSV");
        HsvHueSelectorView hue = dialog.selector.secondTabLayout.hueSelector;
        StateDrawable state = (StateDrawable) hue.getBackground();
        // A press halfway down the hue bar puts its background in the pressed state and sets hue
        // 180.
        touch(hue, MotionEvent.ACTION_DOWN, 1, hue.getHeight() / 2f);
        assertEquals(android.R.attr.state_pressed, state.currentState);
        assertEquals(180f, hue.hue, 0.01f);
        touch(hue, MotionEvent.ACTION_UP, 1, hue.getHeight() / 2f);
        // Release returns the background to state_empty. Hue 180 with blue's full saturation and
        // value is cyan.
        assertEquals(android.R.attr.state_empty, state.currentState);
        assertEquals(Color.CYAN, dialog.selector.getColor());
    }
}
