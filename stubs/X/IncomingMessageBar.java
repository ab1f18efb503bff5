// Stand-in for the host's delivery of incoming messages: a typed text arrives as a message from the chat's jid.
package X;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zenvivik.R;
import com.zenvivik.autoschedreply.AutoReplier;

/**
 * A field (incoming_text) and a "Receive" button on the contact and group screens: the button
 * delivers the field's text as a message from the chat, handing it to the mod's auto-replies as the
 * host's patched message handler does.
 */
public class IncomingMessageBar extends LinearLayout implements View.OnClickListener {
    private final String jid;
    private final EditText text;

    public IncomingMessageBar(Context context, String jid) {
        super(context);
        this.jid = jid;
        text = new EditText(context);
        text.setId(R.id.incoming_text);
        text.setHint("Incoming message");
        addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button receive = new Button(context);
        receive.setText("Receive");
        receive.setOnClickListener(this);
        addView(receive);
    }

    @Override
    public void onClick(View view) {
        AutoReplier.onMessage(jid, text.getText().toString());
        text.setText("");
    }
}
