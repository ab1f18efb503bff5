/*
 * Checks the bubble and tick style screen, and that Conversation draws its rows with the styles
 * stored in preferences. The screen fills two radio groups with one button per style, named by its
 * text; button finds a button by that text and fails with the text as message when none matches. A
 * click stores the style name under BUBBLE_STYLE or TICK_STYLE, and a freshly built screen checks
 * the stored one.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.graphics.drawable.LayerDrawable;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.whatsapp.Conversation;
import com.zenvivik.R;
import com.zenvivik.home.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConvoBubbleTicksTest {
    /** The styles come from the theme map with their drawables; a pick is kept and shown next time. */
    @Test
    public void pickedStylesAreKept() {
        ConvoBubbleTicks screen = Robolectric.buildActivity(ConvoBubbleTicks.class).setup().get();
        RadioGroup bubbles = screen.findViewById(R.id.bubble_styles);
        RadioGroup ticks = screen.findViewById(R.id.tick_styles);
        // 58 bubble styles and 87 tick styles are listed; these counts must change with any style
        // added or removed.
        assertEquals(58, bubbles.getChildCount());
        assertEquals(87, ticks.getChildCount());
        RadioButton balloon3d2 = button(bubbles, "3d2");
        // Each row's right-hand compound drawable is a LayerDrawable preview; 3d2's has four
        // layers.
        assertEquals(4, ((LayerDrawable) balloon3d2.getCompoundDrawables()[2]).getNumberOfLayers());
        // icecream's unsent tick is stored as 0: no drawable for it
        RadioButton icecream = button(ticks, "icecream");
        assertEquals(3, ((LayerDrawable) icecream.getCompoundDrawables()[2]).getNumberOfLayers());

        balloon3d2.performClick();
        icecream.performClick();
        assertEquals("3d2", shp.getPrefString(ConvoBubbleTicks.BUBBLE_STYLE));
        assertEquals("icecream", shp.getPrefString(ConvoBubbleTicks.TICK_STYLE));

        // A second screen is built fresh, so its checked tick can only come from what was stored.
        ConvoBubbleTicks again = Robolectric.buildActivity(ConvoBubbleTicks.class).setup().get();
        RadioGroup againTicks = again.findViewById(R.id.tick_styles);
        assertEquals("icecream", ((RadioButton) again.findViewById(againTicks.getCheckedRadioButtonId())).getText());
    }

    /** The chat's rows lie on the picked style's balloons; a sent one ends in the picked tick. */
    @Test
    public void theChatDrawsItsRowsInThePickedStyles() {
        // The styles are written before Conversation is built, so the rows it lays out use them.
        shp.prefsEditor.putString(ConvoBubbleTicks.BUBBLE_STYLE, "hangouts").putString(ConvoBubbleTicks.TICK_STYLE, "stockorg").commit();
        ListView messages = Robolectric.buildActivity(Conversation.class).setup().get().getPickT();
        // Row 0 is a received message and row 2 a sent one. The received row carries no tick
        // drawable on its right.
        TextView received = (TextView) messages.getChildAt(0);
        TextView sent = (TextView) messages.getChildAt(2);
        assertEquals(R.drawable.hangouts_balloon_incoming_normal, shadowOf(received.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.hangouts_balloon_outgoing_normal, shadowOf(sent.getBackground()).getCreatedFromResId());
        assertNull(received.getCompoundDrawables()[2]);
        // The sent row's tick is stockorg's read-receipt drawable.
        assertEquals(R.drawable.stockorg_message_got_read_receipt_from_target, shadowOf(sent.getCompoundDrawables()[2]).getCreatedFromResId());
    }

    private static RadioButton button(RadioGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().toString().equals(text)) return button;
        }
        throw new AssertionError(text);
    }
}
