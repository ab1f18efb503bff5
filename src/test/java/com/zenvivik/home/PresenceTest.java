/*
 * Reaches the contact and group screens by tapping a named chat row on HomeActivity and building
 * the screen from the recorded intent. It then presses views by their text to change presence,
 * idling the main looper so posted updates run. LastSeenUpdater is also run directly against a
 * _0sH contact whose presence is set through _360.onPresence. Expected colours come from shp keys
 * or ColorStore, and toasts are read through ShadowToast.
 */
package com.zenvivik.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import X.ContactScreen;
import X.GroupInfoScreen;
import X._0sH;
import X._360;

import com.zenvivik.HomeActivity;
import com.zenvivik.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The presence line, the contact-online toast and the group description, reached from the home
 * screen's chat rows.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceTest {
    @Before
    public void runTasksAtOnce() {
        // AsyncTask work now runs on the calling thread, so it is finished by the time the next
        // statement runs.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Opens the screen of the home chat row named name. */
    private static <T extends Activity> T open(Class<T> type, String name) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ArrayList<View> rows = new ArrayList<>();
        home.findViewById(R.id.scrolling_content_oneui).findViewsWithText(rows, name, View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent().getParent()).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void press(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // When several views carry the text, the last one found is pressed. Idling the looper
        // applies posted presence changes before the caller checks.
        found.get(found.size() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The contact screen's presence line, under the name. */
    private static TextView line(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // This depends on the layout: the second child of the content view's first child.
        return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
    }

    @Test
    public void thePresenceLineIsColouredByTheModsSettings() {
        shp.putInt("ModOnlineColor", 0xFF00FF00);
        ContactScreen screen = open(ContactScreen.class, "Ben");
        // While the contact is online, the stored ModOnlineColor value becomes the line's text
        // colour. Going offline restores the primary text colour and shows no last-seen text.
        press(screen, "online");
        assertEquals("online", line(screen).getText().toString());
        assertEquals(0xFF00FF00, line(screen).getCurrentTextColor());
        press(screen, "offline");
        assertFalse(line(screen).getText().toString().contains("last seen"));
        assertEquals(ColorStore.getPrimaryTextColor(), line(screen).getCurrentTextColor());
    }

    @Test
    public void typingShowsTheAvatarIndicatorAndLastSeenHidesIt() {
        _0sH contact = new _0sH("491510000009@s.whatsapp.net", "Eve", 0);
        TextView status = new TextView(yo.getCtx());
        ImageView avatar = new ImageView(yo.getCtx());
        // Presence is set before each run, and each updater is built with a different boolean
        // second argument.
        _360.onPresence(contact.jid, _360.TYPING);
        new LastSeenUpdater(contact, true, status, true, avatar).run();
        assertEquals(View.VISIBLE, avatar.getVisibility());
        assertEquals(ColorStore.getDefaultContactTypingColor(), status.getCurrentTextColor());
        _360.onPresence(contact.jid, _360.OFFLINE);
        // The second run makes the avatar INVISIBLE, not GONE, while the status keeps the
        // "typing…" text written by the first run.
        new LastSeenUpdater(contact, false, status, true, avatar).run();
        assertEquals(View.INVISIBLE, avatar.getVisibility());
        assertEquals("typing…", status.getText().toString());
    }

    @Test
    public void groupsAndBroadcastsGetNoPresenceLine() {
        // One group jid and one broadcast jid. Even when marked online, both keep an empty status.
        for (String jid : new String[]{"120363000000001@g.us", "1@broadcast"}) {
            _360.onPresence(jid, _360.ONLINE);
            TextView status = new TextView(yo.getCtx());
            new LastSeenUpdater(new _0sH(jid, "x", 0), true, status, true, new ImageView(yo.getCtx())).run();
            assertEquals("", status.getText().toString());
        }
    }

    @Test
    public void aContactComingOnlineIsAnnouncedWhereTheSettingSays() {
        // The location setting is written directly through prefsEditor and committed before the
        // screen opens.
        shp.prefsEditor.putString("chats_show_contact_online_toast_location", "Bottom").commit();
        ContactScreen screen = open(ContactScreen.class, "Ana");
        // Going offline first makes the next online an actual change, and that change is
        // announced. The toast text is the display name followed by " online".
        press(screen, "offline");
        press(screen, "online");
        assertEquals("Ana online", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void anUnknownContactIsAnnouncedByItsJidAtTheTopByDefault() {
        // This jid has no chat row, so the toast uses the jid itself. No location is stored, so
        // the toast sits at the top. Idling lets the posted toast appear.
        _360.onPresence("491519999999@s.whatsapp.net", _360.ONLINE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("491519999999@s.whatsapp.net online", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void theGroupDescriptionTakesTheModsColoursAndStopsAtTheHiddenHeader() {
        // Background and text colours for the description block. The last assertion checks that
        // the info list has no header views.
        shp.putInt("ModChatGStatusB", 0xFF222222);
        shp.putInt("ModChatGStatusT", 0xFFFFFF00);
        GroupInfoScreen screen = open(GroupInfoScreen.class, "Family");
        shadowOf(Looper.getMainLooper()).idle();
        View description = screen.findViewById(R.id.group_description_text);
        assertEquals(0xFF222222, ((ColorDrawable) ((View) description.getParent()).getBackground()).getColor());
        assertEquals(0xFFFFFF00, ((TextView) description).getCurrentTextColor());
        assertEquals(0, ((ListView) screen.findViewById(android.R.id.list)).getHeaderViewsCount());
    }

    @Test
    public void aGradientDescriptionBackgroundWinsOverThePlainColour() {
        shp.putInt("ModChatGStatusB", 0xFF222222);
        // A gradient is stored under the same key as the plain background colour, and the block
        // ends up with a GradientDrawable, so the gradient takes effect over the plain value.
        shp.putGradientColor("ModChatGStatusB", 0xFF000000, 0xFFFFFFFF, 0);
        GroupInfoScreen screen = open(GroupInfoScreen.class, "Family");
        shadowOf(Looper.getMainLooper()).idle();
        View block = (View) screen.findViewById(R.id.group_description_text).getParent();
        assertTrue(block.getBackground() instanceof GradientDrawable);
    }
}
