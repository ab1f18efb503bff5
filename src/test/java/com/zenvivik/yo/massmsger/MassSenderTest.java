/*
 * Drives the mass sender screen through Robolectric. Each test starts with Ann and Bob in
 * ContactStore and the sent log emptied; it then builds the screen, opens the picker and clicks
 * contact row 0, so ANN is already picked. The tests read MessageSender.sent, where entry element
 * 0 is the contact id and element 1 the text or media uri, and read what SavedCollections keeps.
 * Sends go out per contact in pick order, so the indexes in the assertions depend on the order of
 * the clicks.
 */
package com.zenvivik.yo.massmsger;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.zenvivik.R;
import com.zenvivik.gallerypicker.GalleryPicker;
import com.zenvivik.home.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import app.conversation.ContactStore;
import app.conversation.MessageSender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MassSenderTest {
    /**
     * Row 0 of the contact list picks ANN and row 1 picks BOB, as the first test asserts on the
     * selection; the row clicks below rely on that order.
     */
    private static final String ANN = "111@s.whatsapp.net";
    private static final String BOB = "222@s.whatsapp.net";
    private MassSender sender;
    private ViewGroup contacts;

    @Before
    public void openWithTwoContacts() {
        ContactStore.add(ANN, "Ann");
        ContactStore.add(BOB, "Bob");
        // The sent log is static and outlives a test, so it is emptied before the screen is built;
        // otherwise indexes 0 and 1 in the assertions would hit an earlier test's sends.
        MessageSender.sent.clear();
        sender = Robolectric.buildActivity(MassSender.class).setup().get();
        contacts = sender.findViewById(R.id.mass_contacts);
        // The picker is opened before a row is clicked. Every test therefore begins with ANN alone
        // picked.
        sender.findViewById(R.id.mass_pick).performClick();
        contacts.getChildAt(0).performClick();
    }

    @Test
    public void sendsToThePickedAndKeepsThemAsACollection() {
        // Picking BOB second gives the selection [ANN, BOB], in pick order.
        contacts.getChildAt(1).performClick();
        assertEquals(Arrays.asList(ANN, BOB), sender.selectedContacts);
        sender.messageInput.setText("Meet at 8");
        // Send adds one entry per picked contact in selection order: [ANN, "Meet at 8"] and then
        // [BOB, "Meet at 8"].
        sender.findViewById(R.id.mass_send).performClick();
        assertEquals(Arrays.asList(ANN, "Meet at 8", BOB, "Meet at 8"), Arrays.asList(MessageSender.sent.get(0)[0],
                MessageSender.sent.get(0)[1], MessageSender.sent.get(1)[0], MessageSender.sent.get(1)[1]));
        // The progress dialog shown for the send is captured before the main looper is advanced by
        // a second; by then it must have closed.
        Dialog progress = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(progress.isShowing());

        // Saving the current selection under "Friends" stores [ANN, BOB].
        sender.findViewById(R.id.mass_new_collection).performClick();
        sender.nameInput.setText("Friends");
        sender.findViewById(R.id.mass_save).performClick();
        assertEquals(Arrays.asList(ANN, BOB), SavedCollections.getContacts("Friends"));
        // Clicking BOB's row again unpicks him, leaving [ANN]. Saving again without typing a name
        // still lands on "Friends", which is overwritten rather than listed twice.
        contacts.getChildAt(1).performClick();
        sender.findViewById(R.id.mass_new_collection).performClick();
        sender.findViewById(R.id.mass_save).performClick();
        assertEquals(Collections.singletonList("Friends"), SavedCollections.getNames());
        assertEquals(Collections.singletonList(ANN), SavedCollections.getContacts("Friends"));
    }

    /** The media button opens the host's gallery for videos; the ones ticked there go to each picked contact. */
    @Test
    public void pickedVideosGoToEachPickedContact() {
        contacts.getChildAt(1).performClick();
        // The media button starts an activity for result; its intent is kept so the gallery can be
        // built from it and its answer matched back to the same request.
        sender.findViewById(R.id.mass_media).performClick();
        Intent pick = shadowOf(sender).getNextStartedActivityForResult().intent;
        // The property is set only around the gallery's build, pointing that build at the test
        // resources, and is cleared at once so later tests do not see it.
        System.setProperty("zenvivik.storage", "src/test/resources/storage");
        GalleryPicker gallery = Robolectric.buildActivity(GalleryPicker.class, new Intent(pick)).setup().get();
        System.clearProperty("zenvivik.storage");
        // The gallery's rows are the first child of its content view.
        ViewGroup rows = (ViewGroup) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
        // Rows are ticked in the order 1, 0, 2; the assertion below fixes which videos that yields
        // and in what order.
        rows.getChildAt(1).performClick();
        rows.getChildAt(0).performClick();
        rows.getChildAt(2).performClick();
        // Hands the gallery's result code and intent to the sender as the answer to the pick
        // request, and that answer triggers the sends.
        shadowOf(sender).receiveResult(pick, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        String park = Uri.fromFile(new File("src/test/resources/storage/Movies/park.mp4")).toString();
        String beach = Uri.fromFile(new File("src/test/resources/storage/Movies/beach.mp4")).toString();
        // Expected order: each contact in pick order and, for each, park then beach as file uris.
        // That makes four entries.
        assertEquals(Arrays.asList(ANN, park, ANN, beach, BOB, park, BOB, beach), Arrays.asList(
                MessageSender.sent.get(0)[0], MessageSender.sent.get(0)[1], MessageSender.sent.get(1)[0], MessageSender.sent.get(1)[1],
                MessageSender.sent.get(2)[0], MessageSender.sent.get(2)[1], MessageSender.sent.get(3)[0], MessageSender.sent.get(3)[1]));
    }

    @Test
    public void anEmptyMessageIsNotSent() {
        // Send with the input left empty: the input shows the error text and nothing reaches the
        // sent log.
        sender.findViewById(R.id.mass_send).performClick();
        assertEquals(yo.getString("cannot_send_empty_text_message"), sender.messageInput.getError().toString());
        assertTrue(MessageSender.sent.isEmpty());
    }
}
