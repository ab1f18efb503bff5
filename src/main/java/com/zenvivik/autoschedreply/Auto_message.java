/*
 * Shows the saved auto-reply rules. onCreate wires back and add once, and onResume clears and
 * refills the list every time the screen comes forward, so a rule saved in AutoMsg shows on
 * return.
 */
package com.zenvivik.autoschedreply;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.R;

/**
 * The list of saved auto-reply rules, with back and add (AutoMsgOpenListener slots 0 and 1).
 */
public class Auto_message extends Activity {
    /** Read and dropped by AutoMsgOpenListener. */
    public static int flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_message);
        findViewById(R.id.auto_back).setOnClickListener(new AutoMsgOpenListener(this, 0));
        findViewById(R.id.auto_add).setOnClickListener(new AutoMsgOpenListener(this, 1));
    }

    /** Lists the rules anew, so one just saved in AutoMsg shows. */
    @Override
    protected void onResume() {
        super.onResume();
        LinearLayout list = findViewById(R.id.auto_list);
        // Without this clear, each resume would add the rules again below the old rows.
        list.removeAllViews();
        for (object_alert rule : MessagesDB.list(MessagesDB.AUTO_REPLIES)) {
            TextView row = new TextView(this);
            // A row reads keyword (match, receivers) start-end: reply, for example "hi (equals,
            // contacts) 08:00-12:00: hello".
            row.setText(rule.getFirst() + " (" + rule.getThird() + ", " + rule.getFourth() + ") "
                    + rule.getFifth() + "-" + rule.getSixth() + ": " + rule.getSecond());
            list.addView(row);
        }
    }
}
