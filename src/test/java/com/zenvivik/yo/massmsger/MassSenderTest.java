package com.zenvivik.yo.massmsger;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.zenvivik.R;
import com.zenvivik.home.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
    private static final String ANN = "111@s.whatsapp.net";
    private static final String BOB = "222@s.whatsapp.net";
    private MassSender sender;
    private ViewGroup contacts;

    @Before
    public void openWithTwoContacts() {
        ContactStore.add(ANN, "Ann");
        ContactStore.add(BOB, "Bob");
        MessageSender.sent.clear();
        sender = Robolectric.buildActivity(MassSender.class).setup().get();
        contacts = sender.findViewById(R.id.mass_contacts);
        sender.findViewById(R.id.mass_pick).performClick();
        contacts.getChildAt(0).performClick();
    }

    @Test
    public void sendsToThePickedAndKeepsThemAsACollection() {
        contacts.getChildAt(1).performClick();
        assertEquals(Arrays.asList(ANN, BOB), sender.selectedContacts);
        sender.messageInput.setText("Meet at 8");
        sender.findViewById(R.id.mass_send).performClick();
        assertEquals(Arrays.asList(ANN, "Meet at 8", BOB, "Meet at 8"), Arrays.asList(MessageSender.sent.get(0)[0],
                MessageSender.sent.get(0)[1], MessageSender.sent.get(1)[0], MessageSender.sent.get(1)[1]));
        Dialog progress = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(progress.isShowing());

        sender.findViewById(R.id.mass_new_collection).performClick();
        sender.nameInput.setText("Friends");
        sender.findViewById(R.id.mass_save).performClick();
        assertEquals(Arrays.asList(ANN, BOB), SavedCollections.getContacts("Friends"));
        contacts.getChildAt(1).performClick();
        sender.findViewById(R.id.mass_new_collection).performClick();
        sender.findViewById(R.id.mass_save).performClick();
        assertEquals(Collections.singletonList("Friends"), SavedCollections.getNames());
        assertEquals(Collections.singletonList(ANN), SavedCollections.getContacts("Friends"));
    }

    @Test
    public void anEmptyMessageIsNotSent() {
        sender.findViewById(R.id.mass_send).performClick();
        assertEquals(yo.getString("cannot_send_empty_text_message"), sender.messageInput.getError().toString());
        assertTrue(MessageSender.sent.isEmpty());
    }
}
