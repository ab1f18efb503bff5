/*
 * Drives the auto-reply and scheduled-message screens through Robolectric and checks what lands in
 * MessagesDB and in MessageSender.sent. Rules are either saved straight into MessagesDB or entered
 * through the AutoMsg editor, and scheduled messages go through the AddMessage form.
 * Start.waitUntil moves the clock to a given time, and incoming text arrives either through the
 * host's contact and group screens or through AutoReplier.onMessage. MessageSender.sent is static
 * and shared between tests, so every test that reads it clears it first. The private helpers wrap
 * the repeated UI steps: picking a time, saving a message, delivering text and flattening what was
 * sent.
 */
package com.zenvivik.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import X.ContactScreen;
import X.GroupInfoScreen;
import app.conversation.MessageSender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AutoSchedReplyTest {
    /**
     * The receiver rules tell these two apart: in incomingMessagesGetTheReplyOfTheirRule the
     * "contacts" rule answers ANA only and the "groups" rule answers FAMILY only.
     */
    private static final String ANA = "491510000001@s.whatsapp.net";
    private static final String FAMILY = "120363000000001@g.us";

    @Test
    public void listShowsTheRulesAndOpensTheEditor() {
        // After the leading 0, the constructor takes start, end, receiver, match mode, keyword and
        // reply. The row checked below shows the list rearranges them as "keyword (mode, receiver)
        // start-end: reply".
        MessagesDB.save(MessagesDB.AUTO_REPLIES, new object_alert(0, "08:00", "18:00", "groups", "contains", "price", "See the catalogue"));
        Auto_message list = Robolectric.buildActivity(Auto_message.class).setup().get();
        LinearLayout rows = list.findViewById(R.id.auto_list);
        assertEquals("price (contains, groups) 08:00-18:00: See the catalogue", ((TextView) rows.getChildAt(0)).getText().toString());
        list.findViewById(R.id.auto_add).performClick();
        // The click does not run AutoMsg here; Robolectric only records the intent, and
        // getNextStartedActivity reads it back.
        assertEquals(AutoMsg.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        list.findViewById(R.id.auto_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void editorStoresTheRule() {
        AutoMsg editor = Robolectric.buildActivity(AutoMsg.class).setup().get();
        editor.keywordInput.setText("hello");
        ((EditText) editor.findViewById(R.id.auto_reply)).setText("I am away");
        // Choosing "all" fills the keyword with "*" and disables the field. Switching back to
        // "contains" clears it, so the keyword has to be typed again before saving.
        editor.findViewById(R.id.auto_all).performClick();
        assertEquals("*", editor.keywordInput.getText().toString());
        assertFalse(editor.keywordInput.isEnabled());
        editor.findViewById(R.id.auto_contains).performClick();
        assertEquals("", editor.keywordInput.getText().toString());
        editor.keywordInput.setText("hello");
        editor.findViewById(R.id.receiver_groups).performClick();
        pickTime(editor, R.id.auto_start, 8, 30);
        pickTime(editor, R.id.auto_end, 22, 5);
        editor.findViewById(R.id.auto_save).performClick();
        // The getters return fields in a different order from the constructor: keyword, reply,
        // mode, receiver, start, end. Picked times are stored zero-padded, so 8 and 30 become
        // "08:30" and 22 and 5 become "22:05".
        object_alert rule = MessagesDB.list(MessagesDB.AUTO_REPLIES).get(0);
        assertEquals(Arrays.asList("hello", "I am away", "contains", "groups", "08:30", "22:05"), Arrays.asList(rule.getFirst(),
                rule.getSecond(), rule.getThird(), rule.getFourth(), rule.getFifth(), rule.getSixth()));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void scheduledMessageOpensAgainForEditing() {
        MessageSender.sent.clear();
        AddMessage form = Robolectric.buildActivity(AddMessage.class).setup().get();
        ((EditText) form.findViewById(R.id.msg_recipient)).setText("111@s.whatsapp.net");
        ((EditText) form.findViewById(R.id.msg_text)).setText("Happy birthday");
        pickTime(form, R.id.msg_time, 9, 15);
        form.findViewById(R.id.msg_save).performClick();
        assertTrue(form.isFinishing());

        // A fresh form lists the saved messages in msg_list. Clicking the first row loads that
        // message for editing, sets isEdited and shows its time in timeView.
        AddMessage again = Robolectric.buildActivity(AddMessage.class).setup().get();
        ((LinearLayout) again.findViewById(R.id.msg_list)).getChildAt(0).performClick();
        assertTrue(again.isEdited);
        assertEquals("09:15", again.timeView.getText().toString());
        ((EditText) again.findViewById(R.id.msg_text)).setText("Happy birthday, Ann");
        again.findViewById(R.id.msg_save).performClick();
        // Saving an edited entry replaces it instead of adding a new one: the list still holds one
        // element, and that element has the new text.
        List<object_alert> saved = MessagesDB.list(MessagesDB.SCHEDULED);
        assertEquals(1, saved.size());
        assertEquals(Arrays.asList("111@s.whatsapp.net", "Happy birthday, Ann", "09:15"),
                Arrays.asList(saved.get(0).getFirst(), saved.get(0).getSecond(), saved.get(0).getThird()));
        // At 09:15 only the edited text goes out, not the text first saved.
        Start.waitUntil("09:15");
        assertEquals(Arrays.asList("111@s.whatsapp.net", "Happy birthday, Ann"), sent());
    }

    @Test
    public void scheduledMessagesGoOutAtTheirTimes() {
        MessageSender.sent.clear();
        schedule(ANA, "Good morning", 9, 30);
        schedule(FAMILY, "Lunch at one", 11, 45);
        // At 09:29 nothing is due, so sent stays empty. 09:30 releases only the first message, and
        // 11:45 appends the second after it, so each message goes out once, in time order.
        Start.waitUntil("09:29");
        assertTrue(MessageSender.sent.isEmpty());
        Start.waitUntil("09:30");
        assertEquals(Arrays.asList(ANA, "Good morning"), sent());
        Start.waitUntil("11:45");
        assertEquals(Arrays.asList(ANA, "Good morning", FAMILY, "Lunch at one"), sent());
    }

    @Test
    public void incomingMessagesGetTheReplyOfTheirRule() {
        MessageSender.sent.clear();
        // Both rules span 00:00-23:59, so the time window never blocks a reply here. Trace:
        // "hello" from ANA equals the contacts keyword and gets a reply; "hello there" is not
        // equal and gets none; the group text containing "price" gets the catalogue reply; "hello"
        // from FAMILY matches only the contacts rule, so it gets none.
        MessagesDB.save(MessagesDB.AUTO_REPLIES, new object_alert(0, "00:00", "23:59", "contacts", "equals", "hello", "I am away"));
        MessagesDB.save(MessagesDB.AUTO_REPLIES, new object_alert(0, "00:00", "23:59", "groups", "contains", "price", "See the catalogue"));
        receive(ContactScreen.class, ANA, "hello");
        receive(ContactScreen.class, ANA, "hello there");
        receive(GroupInfoScreen.class, FAMILY, "what is the price?");
        receive(GroupInfoScreen.class, FAMILY, "hello");
        assertEquals(Arrays.asList(ANA, "I am away", FAMILY, "See the catalogue"), sent());
    }

    @Test
    public void rulesAnswerWithinTheirHoursOnly() {
        MessageSender.sent.clear();
        MessagesDB.save(MessagesDB.AUTO_REPLIES, new object_alert(0, "08:00", "18:00", "groups", "contains", "price", "See the catalogue"));
        // The second rule's window wraps past midnight. At 05:00 the group's "price?" is inside
        // 22:00-06:00 but not inside 08:00-18:00, so it gets "Sleeping". At 08:00 the group gets
        // the catalogue reply and ANA's "hi" gets nothing, because 08:00 is outside the wrapped
        // window. At 23:00 ANA gets "Sleeping".
        MessagesDB.save(MessagesDB.AUTO_REPLIES, new object_alert(0, "22:00", "06:00", "both", "all", "*", "Sleeping"));
        Start.waitUntil("05:00");
        AutoReplier.onMessage(FAMILY, "price?");
        Start.waitUntil("08:00");
        AutoReplier.onMessage(FAMILY, "price?");
        AutoReplier.onMessage(ANA, "hi");
        Start.waitUntil("23:00");
        AutoReplier.onMessage(ANA, "hi");
        assertEquals(Arrays.asList(FAMILY, "Sleeping", FAMILY, "See the catalogue", ANA, "Sleeping"), sent());
    }

    /** Saves a scheduled message through the form. */
    private static void schedule(String recipient, String text, int hour, int minute) {
        AddMessage form = Robolectric.buildActivity(AddMessage.class).setup().get();
        ((EditText) form.findViewById(R.id.msg_recipient)).setText(recipient);
        ((EditText) form.findViewById(R.id.msg_text)).setText(text);
        pickTime(form, R.id.msg_time, hour, minute);
        form.findViewById(R.id.msg_save).performClick();
    }

    /** Delivers text as a message from jid on the host's contact or group screen. */
    private static void receive(Class<? extends Activity> screen, String jid, String text) {
        // The chat screen takes the sender from the "jid" extra.
        Activity chat = Robolectric.buildActivity(screen, new Intent().putExtra("jid", jid)).setup().get();
        EditText field = chat.findViewById(R.id.incoming_text);
        field.setText(text);
        ((ViewGroup) field.getParent()).getChildAt(1).performClick();
    }

    /** The host's sent messages, as jid, text, jid, text, ... */
    private static List<String> sent() {
        List<String> flat = new ArrayList<>();
        // Each String[] is appended in order, so two messages become [jid1, text1, jid2, text2].
        for (String[] message : MessageSender.sent) flat.addAll(Arrays.asList(message));
        return flat;
    }

    /** Taps the time field and sets the picker that opens. */
    private static void pickTime(Activity activity, int field, int hour, int minute) {
        activity.findViewById(field).performClick();
        // The picker is found as the latest dialog, so the click above must be what opens it.
        // updateTime followed by the positive button passes the hour and minute to the screen's
        // listener.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
