/*
 * Builds ColorPref preferences from attribute sets on a bare activity and drives their dialogs by
 * button text through ColorPickerTest.click. The plain-colour test checks that a pick stores the
 * colour, clears the gradient flag and refreshes the swatch, and that Reset removes the stored
 * value. The gradient test builds a two-colour gradient in GradientColorsDialog. It then checks
 * what shp stores and what the swatch shows until a reset.
 */
package com.zenvivik.home;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import com.zenvivik.R;
import com.zenvivik.youbasha.colorPicker.ColorSelectorDialog;
import com.zenvivik.youbasha.colorPicker.GradientColorsDialog;
import com.zenvivik.youbasha.others;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.zenvivik.youbasha.colorPicker.ColorPickerTest.click;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ColorPrefTest {
    /**
     * A plain activity is enough to host the preferences and their dialogs.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ColorPref pref(String key, boolean gradient) {
        ColorPref pref = new ColorPref(activity, Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, key)
                .addAttribute(R.attr.offersGradient, String.valueOf(gradient)).build());
        // getView is called once so that colorView and colorDrawable exist before the tests read
        // them.
        pref.getView(null, new FrameLayout(activity));
        return pref;
    }

    @Test
    public void aPickedColourIsStoredAndShownAndResetRemovesIt() {
        ColorPref pref = pref("ModOnlineColor", false);
        // The gradient flag is turned on first so the test can see a plain pick clear it.
        shp.setIsGradiet("ModOnlineColor", true);
        pref.onClick();
        ((ColorSelectorDialog) ShadowDialog.getLatestDialog()).selector.setColor(0xFF123456);
        click(activity.getString(android.R.string.ok));
        assertEquals(0xFF123456, others.getColor("ModOnlineColor", 0));
        assertFalse(shp.getIsGradiet("ModOnlineColor"));
        assertEquals(0xFF123456, pref.color);
        assertSame(pref.colorDrawable, pref.colorView.getDrawable());

        pref.onClick();
        click("Reset");
        // After Reset, the key holds no colour, so the default 7 passed in comes back. The
        // preference falls back to Color.BLACK.
        assertEquals(7, others.getColor("ModOnlineColor", 7));
        assertEquals(Color.BLACK, pref.color);
    }

    @Test
    public void theGradientOfferedIsSavedFromItsDialogAndShownUntilReset() {
        ColorPref pref = pref("ModChatGStatusB", true);
        pref.onClick();
        click("Gradient");
        GradientColorsDialog gradient = (GradientColorsDialog) ShadowDialog.getLatestDialog();
        click("First colour");
        ((ColorSelectorDialog) ShadowDialog.getLatestDialog()).selector.setColor(Color.RED);
        click(activity.getString(android.R.string.ok));
        click("Second colour");
        ((ColorSelectorDialog) ShadowDialog.getLatestDialog()).selector.setColor(Color.BLUE);
        click(activity.getString(android.R.string.ok));
        // The first picked colour is already on the dialog before Save is pressed.
        assertEquals(Color.RED, gradient.firstColor);
        click("Left to right");
        click("Save");
        assertTrue(gradient.saved);
        assertFalse(gradient.isShowing());
        assertTrue(shp.getIsGradiet("ModChatGStatusB"));
        // The stored drawable keeps the colours in first-then-second order, along with the chosen
        // orientation.
        GradientDrawable stored = (GradientDrawable) shp.getGradientDrawable("ModChatGStatusB");
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, stored.getColors());
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, stored.getOrientation());
        // While a gradient is set, the swatch shows a separate GradientDrawable instead of the
        // plain colorDrawable.
        assertTrue(pref.colorView.getDrawable() instanceof GradientDrawable && pref.colorView.getDrawable() != pref.colorDrawable);

        pref.onClick();
        click("Reset");
        assertFalse(shp.getIsGradiet("ModChatGStatusB"));
        // update is called after Reset; only then does the swatch return to colorDrawable.
        pref.update();
        assertSame(pref.colorDrawable, pref.colorView.getDrawable());
    }
}
