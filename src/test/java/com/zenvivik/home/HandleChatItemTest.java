/*
 * Reaches a Conversation the way a user would: it opens a contact screen for one jid, taps the
 * view reading "Message" and builds the activity from the recorded intent. Then, for each of the
 * title dialog's two entries, it reads back the intent that entry started and compares its class,
 * jid extra and window flags.
 */
package com.zenvivik.home;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.whatsapp.Conversation;
import com.zenvivik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import X.ContactScreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The chat item dialog (DialogActionListener mode 0) on a contact's chat: the chat opens here, or in a window of its own. */
@RunWith(RobolectricTestRunner.class)
public class HandleChatItemTest {
    @Test
    public void opensTheContactsChatHereOrInItsOwnWindow() {
        ContactScreen contact = Robolectric.buildActivity(ContactScreen.class,
                new Intent().putExtra("jid", "491510000001@s.whatsapp.net")).setup().get();
        ArrayList<View> message = new ArrayList<>();
        // The control is found by its visible text, not by id.
        contact.getWindow().getDecorView().findViewsWithText(message, "Message", View.FIND_VIEWS_WITH_TEXT);
        message.get(0).performClick();
        Intent start = shadowOf(contact).getNextStartedActivity();
        Conversation chat = Robolectric.buildActivity(Conversation.class, start).setup().get();
        // With this mask applied to the intent's flags, entry 0 must give 0 and entry 1 must give
        // the full mask. Any other flags on the intent do not affect the check.
        int window = Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        for (int entry = 0; entry < 2; entry++) {
            // The title is tapped again on every pass, so the latest dialog is a fresh one.
            chat.findViewById(R.id.conversation_title).performClick();
            ListView entries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            // performItemClick receives the row view, its position, and the position again as the
            // id.
            entries.performItemClick(entries.getChildAt(entry), entry, entry);
            Intent opened = shadowOf(chat).getNextStartedActivity();
            assertEquals("com.whatsapp.Conversation", opened.getComponent().getClassName());
            assertEquals("491510000001@s.whatsapp.net", opened.getStringExtra("jid"));
            assertEquals(entry == 1 ? window : 0, opened.getFlags() & window);
        }
    }
}
