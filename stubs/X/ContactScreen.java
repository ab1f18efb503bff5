// Stand-in for the host's contact screen, with what the network would send about the contact: its presence, an incoming call and incoming messages.
package X;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.whatsapp.Conversation;
import com.whatsapp.voipcalling.Voip;
import com.zenvivik.R;
import com.zenvivik.home.LastSeenUpdater;
import com.zenvivik.home.NavigationUpdateRunnable;

/**
 * Shows the contact's name and presence line (refreshed by the mod's LastSeenUpdater). The buttons
 * "online", "typing" and "offline" stand for a presence the network sends; "decline", "end" and
 * "unavailable" for the host's incoming-call hook, which posts the mod's call action (codes 10,
 * 11, 12) for a call from the contact, then shows what the call engine was asked. "Message" opens
 * the chat with the contact; the IncomingMessageBar delivers a message from the contact.
 */
public class ContactScreen extends Activity implements View.OnClickListener, Runnable {
    /** A button each: the first three send the _360 state of their index, the others call code index + 7. */
    private static final String[] ACTIONS = {"offline", "online", "typing", "decline", "end", "unavailable"};
    private _0sH contact;
    private TextView status;
    private ImageView online;
    private TextView calls;
    private Button message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contact = HomeStore.find(getIntent().getStringExtra("jid"));
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(contact.name);
        screen.addView(name);
        status = new TextView(this);
        screen.addView(status);
        online = new ImageView(this);
        online.setImageResource(R.drawable.home_online_dot);
        online.setVisibility(View.INVISIBLE);
        screen.addView(online);
        for (int i = 0; i < ACTIONS.length; i++) {
            Button button = new Button(this);
            button.setText(ACTIONS[i]);
            button.setTag(i);
            button.setOnClickListener(this);
            screen.addView(button);
        }
        calls = new TextView(this);
        screen.addView(calls);
        message = new Button(this);
        message.setText("Message");
        message.setOnClickListener(this);
        screen.addView(message);
        screen.addView(new IncomingMessageBar(this, contact.jid));
        setContentView(screen);
        refresh();
    }

    private void refresh() {
        new LastSeenUpdater(contact, true, status, true, online).run();
    }

    @Override
    public void onClick(View view) {
        if (view == message) {
            startActivity(new Intent(this, Conversation.class).putExtra("jid", contact.jid));
            return;
        }
        int action = (Integer) view.getTag();
        if (action < 3) {
            _360.onPresence(contact.jid, action);
            refresh();
        } else {
            String callId = contact.jid + "/" + System.currentTimeMillis();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new NavigationUpdateRunnable(callId, action + 7, contact.jid));
            handler.post(this);
        }
    }

    /** Shows what the call engine was asked to do. */
    @Override
    public void run() {
        calls.setText(Voip.requests.toString());
    }
}
