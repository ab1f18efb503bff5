/*
 * Drives the conversation screen's attach button and the dialog it opens under Robolectric. Each
 * test clicks an entry and checks its effect: the checked message, the list contents, the next
 * started intent or whether the dialog is still showing. The last test builds a
 * DialogAttachContent directly to show the effect of its flag.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import com.whatsapp.Conversation;
import com.zenvivik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The conversation's attach dialog and what its entries do. */
@RunWith(RobolectricTestRunner.class)
public class AttachDialogClickListenerTest {
    private final Conversation chat = Robolectric.buildActivity(Conversation.class).setup().get();

    private Dialog open() {
        chat.findViewById(R.id.conversation_attach).performClick();
        // The dialog is taken as the most recently shown one, so each call returns the dialog
        // opened by this click.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void entriesActOnThePickedMessageAndCloseTheDialog() {
        // The picked-message list, read again after each entry to see what changed.
        ListView messages = chat.getPickT();
        Dialog dialog = open();
        dialog.findViewById(R.id.attach_first).performClick();
        assertFalse(dialog.isShowing());
        // The first entry is expected to close the dialog and check position 0.
        assertEquals(0, messages.getCheckedItemPosition());
        open().findViewById(R.id.attach_send).performClick();
        // Send is expected to append the checked message, so a three-item list grows to four with
        // "Hi!" at index 3.
        assertEquals(4, messages.getCount());
        assertEquals("Hi!", messages.getItemAtPosition(3));
        open().findViewById(R.id.attach_share).performClick();
        Intent chooser = shadowOf(chat).getNextStartedActivity();
        // Share is expected to start a chooser whose wrapped intent carries the checked message as
        // EXTRA_TEXT.
        assertEquals("Hi!", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A forward opens this app's chat, found through the manifest's filter, with the text in its entry. */
    @Test
    public void forwardOpensAChatWithTheText() {
        // Position 2 is checked so that forward acts on that message.
        chat.getPickT().setItemChecked(2, true);
        open().findViewById(R.id.attach_forward).performClick();
        Intent forward = shadowOf(chat).getNextStartedActivity();
        // Resolving through the package manager checks that the manifest's filter leads this
        // intent to the conversation screen.
        ResolveInfo target = chat.getPackageManager().resolveActivity(forward, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(Conversation.class.getName(), target.activityInfo.name);
        // A new conversation screen started with the forward intent is expected to put the text in
        // its entry field.
        assertEquals("See you at six", Robolectric.buildActivity(Conversation.class, forward).setup().get().getEntryText());
    }

    @Test
    public void withoutTheFlagTheDialogStays() {
        // Built directly with flag false, so entries run without closing the dialog.
        DialogAttachContent content = new DialogAttachContent(chat, false);
        content.show();
        ((android.widget.EditText) chat.findViewById(R.id.conversation_entry)).setText("on my way");
        content.dialog.findViewById(R.id.attach_content_forward).performClick();
        assertTrue(content.dialog.isShowing());
        Intent forward = shadowOf(chat).getNextStartedActivity();
        // The forward is expected to be limited to this app's own package and to carry the typed
        // text.
        assertEquals(chat.getPackageName(), forward.getPackage());
        assertEquals("on my way", forward.getStringExtra(Intent.EXTRA_TEXT));
    }
}
