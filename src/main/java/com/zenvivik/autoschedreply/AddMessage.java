/*
 * Builds the scheduled-message screen. The three fields each get a FocusDispatchListener, with
 * modes 0 to 2 in field order, and a FieldFocus click listener; back and save use
 * MessageOptionsClickListener slots 0 and 1. Below the form there is one row per saved message,
 * with the message as the row's tag. Tapping a row fills the form and remembers its id. save
 * builds the record, stores it, schedules its alarm and closes the screen.
 */
package com.zenvivik.autoschedreply;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.R;

/**
 * The scheduled messages: a form of recipient, text and time, with back and save
 * (MessageOptionsClickListener), above the saved messages; tapping one opens it in the form for
 * editing.
 */
public class AddMessage extends Activity implements View.OnClickListener {
    /** Read and dropped by the listeners. */
    public static int flag;
    public static int classFlag;
    public static int SAVE_MODE;
    public TextView timeView;
    /** True while a saved message is open in the form: saving writes over it (saveEdited), else adds one (saveNew). */
    public boolean isEdited;
    private EditText recipientInput;
    private EditText messageInput;
    /**
     * The id of the message open in the form, set in onClick; it stays 0 until a row is tapped.
     */
    private int editedId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_message);
        recipientInput = findViewById(R.id.msg_recipient);
        messageInput = findViewById(R.id.msg_text);
        timeView = findViewById(R.id.msg_time);
        // The array's order gives each field its mode: recipient 0, text 1, time 2, matching
        // focusFirst, focusSecond and focusThird.
        View[] fields = {recipientInput, messageInput, timeView};
        for (int mode = 0; mode < fields.length; mode++) {
            fields[mode].setOnFocusChangeListener(new FocusDispatchListener(this, mode));
            fields[mode].setOnClickListener(new FieldFocus());
        }
        findViewById(R.id.msg_back).setOnClickListener(new MessageOptionsClickListener(this, 0));
        findViewById(R.id.msg_save).setOnClickListener(new MessageOptionsClickListener(this, 1));
        LinearLayout list = findViewById(R.id.msg_list);
        for (object_alert message : MessagesDB.list(MessagesDB.SCHEDULED)) {
            TextView row = new TextView(this);
            // A row shows time, recipient, then text: a message to home at 08:30 saying hi reads
            // "08:30 home: hi".
            row.setText(message.getThird() + " " + message.getFirst() + ": " + message.getSecond());
            row.setTag(message);
            row.setOnClickListener(this);
            list.addView(row);
        }
    }

    /** Focus mode 0: the recipient. */
    public void focusFirst(View view) {
        FieldFocus.showKeyboard(view);
    }

    /** Focus mode 1: the text. */
    public void focusSecond(View view) {
        FieldFocus.showKeyboard(view);
    }

    /** Focus mode 2: the time opens the time picker (AutoMsgTimeListener's default slot writes timeView). */
    public void focusThird(View view) {
        FieldFocus.pickTime(this, 2, timeView);
    }

    /** Saves the form as a new scheduled message. */
    public void saveNew(View view) {
        save(0);
    }

    /** Saves the form over the message open for editing. */
    public void saveEdited(View view) {
        save(editedId);
    }

    /** Stores the form and sets the message's alarm (MessageAlarm) for its time. */
    private void save(int id) {
        // The list rows and onClick read the time, recipient and text back through getThird,
        // getFirst and getSecond, so this argument order and those getters must stay in step.
        object_alert message = new object_alert(id, null, null, null, timeView.getText().toString(),
                recipientInput.getText().toString(), messageInput.getText().toString());
        // The value MessagesDB.save returns goes to MessageAlarm.schedule with the record, and the
        // screen closes only after both calls.
        MessageAlarm.schedule(this, MessagesDB.save(MessagesDB.SCHEDULED, message), message);
        finish();
    }

    /** Opens a saved message in the form for editing. */
    @Override
    public void onClick(View row) {
        object_alert message = (object_alert) row.getTag();
        recipientInput.setText(message.getFirst());
        messageInput.setText(message.getSecond());
        timeView.setText(message.getThird());
        // The id is kept so saveEdited writes over this record; isEdited is never cleared while
        // the screen stays open.
        editedId = message.get_id();
        isEdited = true;
    }
}
