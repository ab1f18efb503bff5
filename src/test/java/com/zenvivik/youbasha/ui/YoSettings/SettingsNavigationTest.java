/*
 * Walks the settings menus. Each entry of SCREENS pairs a menu activity with the screens its rows
 * open, in row order. For every row the test clicks it, checks the started intent names the listed
 * class, builds that screen from the intent and checks its toolbar shows the row's text, so the
 * title travels in the intent. The other tests cover the home menu entry, the literal "null"
 * title, the toolbar's back button and the restart done when leaving the settings.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zenvivik.HomeActivity;
import com.zenvivik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsNavigationTest {
    /**
     * Row i of the menu's settings_rows must open class i of the array, and the array's length
     * must equal the row count. A new row therefore needs its class added here at the same
     * position.
     */
    private static final Object[][] SCREENS = {
            {AllSettings.class, new Class[]{SecPrivacy.class, Themes.class, Universal.class, Home.class, Convo.class, YoWAWidget.class, Updates.class, About.class}},
            {Home.class, new Class[]{HomeHeader.class, HomeRows.class, HomeFAB.class, HomeStatus.class}},
            {Convo.class, new Class[]{ConvoActionBar.class, ConvoBubbleTicks.class, ConvoPicsInChat.class, ConvoEntry.class, ConvoMore.class}},
            {Universal.class, new Class[]{UniversalColors.class, UniversalStyle.class, UniversalSettings.class, HideMedia.class}},
    };

    @Test
    public void eachRowOpensItsScreenUnderTheRowsTitle() {
        for (Object[] screen : SCREENS) {
            Activity menu = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            ViewGroup rows = menu.findViewById(R.id.settings_rows);
            Class[] targets = (Class[]) screen[1];
            assertEquals(targets.length, rows.getChildCount());
            for (int i = 0; i < targets.length; i++) {
                TextView row = (TextView) rows.getChildAt(i);
                row.performClick();
                // getNextStartedActivity takes the intent off the queue, so each click's check
                // sees only its own start.
                Intent next = shadowOf(menu).getNextStartedActivity();
                assertEquals(targets[i].getName(), next.getComponent().getClassName());
                Activity opened = Robolectric.buildActivity((Class<? extends Activity>) targets[i], next).setup().get();
                // The opened screen's toolbar must show the clicked row's text.
                assertEquals(row.getText(), ((Toolbar) opened.findViewById(R.id.acjtoolbar)).getTitle());
            }
        }
    }

    @Test
    public void theHomeMenuOpensAllSettingsUnderItsLabel() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.home_settings);
        Intent next = shadowOf(home).getNextStartedActivity();
        Activity settings = Robolectric.buildActivity(AllSettings.class, next).setup().get();
        assertEquals("Mod settings", ((Toolbar) settings.findViewById(R.id.acjtoolbar)).getTitle());
    }

    @Test
    public void aNullTitleKeepsTheScreensOwnTitle() {
        // The string "null" as the title extra must leave the toolbar on the activity's own title.
        Intent intent = new Intent().putExtra("title", "null");
        Activity about = Robolectric.buildActivity(About.class, intent).setup().get();
        assertEquals(about.getTitle(), ((Toolbar) about.findViewById(R.id.acjtoolbar)).getTitle());
    }

    @Test
    public void theToolbarsBackButtonLeavesTheScreen() {
        Activity about = Robolectric.buildActivity(About.class).setup().get();
        Toolbar toolbar = about.findViewById(R.id.acjtoolbar);
        // The toolbar's last child is taken as its navigation button; clicking it finishes the
        // screen.
        toolbar.getChildAt(toolbar.getChildCount() - 1).performClick();
        assertEquals(true, about.isFinishing());
    }

    @Test
    public void leavingTheSettingsRestartsTheModOnlyWhenAskedTo() {
        // mustRestart is static, so each case sets it itself. With false, pressing back starts
        // nothing.
        BaseSettingsActivity.setMustRestart(false);
        AllSettings settings = Robolectric.buildActivity(AllSettings.class).setup().get();
        settings.onBackPressed();
        assertNull(shadowOf(settings.getApplication()).getNextStartedActivity());
        settings = Robolectric.buildActivity(AllSettings.class).setup().get();
        // With true, pressing back starts HomeActivity through the application and clears the
        // flag, so the restart happens once.
        BaseSettingsActivity.setMustRestart(true);
        settings.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(settings.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(false, BaseSettingsActivity.mustRestart);
    }
}
