/*
 * Builds the rule editor. Two radio groups report the match type and the receivers through
 * AutoMsgRadioListener modes 0 and 1. The four fields get AutoMsgFocusListener modes 0 to 3 in
 * array order, and those focus events lead to the pick and focus methods below. onClick packs all
 * the fields into one record for MessagesDB, with the times kept as the text the views show, and
 * closes the editor.
 */
package com.zenvivik.autoschedreply;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zenvivik.R;

/**
 * The editor of a new auto-reply rule: keyword, reply, match type, receivers and the hours it is
 * active; saving stores it in MessagesDB and goes back to the list.
 */
public class AutoMsg extends Activity implements View.OnClickListener {
    /** Read and dropped by the listeners. */
    public static int state;
    /** "equals", "contains" or "all", set by AutoMsgRadioListener mode 0. */
    public String matchType;
    /** "contacts", "groups" or "both", set by AutoMsgRadioListener mode 1. */
    public String receiverType;
    public EditText keywordInput;
    public TextView startTimeView;
    public TextView endTimeView;
    private EditText replyInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_msg);
        keywordInput = findViewById(R.id.auto_keyword);
        replyInput = findViewById(R.id.auto_reply);
        startTimeView = findViewById(R.id.auto_start);
        endTimeView = findViewById(R.id.auto_end);
        RadioGroup match = findViewById(R.id.auto_match);
        match.setOnCheckedChangeListener(new AutoMsgRadioListener(this, 0));
        // The listener is set before check, so this first check already reaches it. That gives
        // matchType a value, and receiverType likewise below, even if the user never touches the
        // groups.
        match.check(R.id.auto_equals);
        RadioGroup receivers = findViewById(R.id.auto_receivers);
        receivers.setOnCheckedChangeListener(new AutoMsgRadioListener(this, 1));
        receivers.check(R.id.receiver_contacts);
        // Array order gives the modes: start 0, end 1, keyword 2, reply 3, as the pick and focus
        // methods expect.
        View[] fields = {startTimeView, endTimeView, keywordInput, replyInput};
        for (int mode = 0; mode < fields.length; mode++) {
            fields[mode].setOnFocusChangeListener(new AutoMsgFocusListener(this, mode));
            fields[mode].setOnClickListener(new FieldFocus());
        }
        findViewById(R.id.auto_save).setOnClickListener(this);
    }

    /** Focus mode 0: the start time opens the time picker (slot 1 writes startTimeView). */
    public void pickStartTime(View view) {
        FieldFocus.pickTime(this, 1, startTimeView);
    }

    /** Focus mode 1: the end time opens the time picker (slot 0 writes endTimeView). */
    public void pickEndTime(View view) {
        FieldFocus.pickTime(this, 0, endTimeView);
    }

    /** Focus mode 2: the keyword. */
    public void focusKeyword(View view) {
        FieldFocus.showKeyboard(view);
    }

    /** Focus mode 3: the reply. */
    public void focusReply(View view) {
        FieldFocus.showKeyboard(view);
    }

    /** Saves the rule. */
    @Override
    public void onClick(View view) {
        // AutoReplier reads these back as getFifth start, getSixth end, getFourth receivers,
        // getThird match, getFirst keyword and getSecond reply, so this order must stay in step
        // with those getters.
        MessagesDB.save(MessagesDB.AUTO_REPLIES, new object_alert(0, startTimeView.getText().toString(),
                endTimeView.getText().toString(), receiverType, matchType, keywordInput.getText().toString(),
                replyInput.getText().toString()));
        finish();
    }
}
