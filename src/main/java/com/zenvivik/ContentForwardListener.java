/*
 * Click listener for the conversation's forward button. Each click reads the host's current entry
 * text and passes it to forward, the same static routine PickTForwardListener uses for a picked
 * message.
 */
package com.zenvivik;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.whatsapp.Conversation;

/**
 * Forwards the text typed in the conversation to another chat of this app.
 */
public class ContentForwardListener implements View.OnClickListener {
    private final Conversation host;

    public ContentForwardListener(Conversation host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        forward(host, host.getEntryText());
    }

    /** Hands text to this app's own share target, where the chat to send it to is picked. */
    public static void forward(Context context, String text) {
        // Empty text starts nothing. setPackage keeps the ACTION_SEND inside this app's own
        // activities, so no chooser of other apps appears.
        if (text.length() > 0) {
            context.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text).setPackage(context.getPackageName()));
        }
    }
}
