/*
 * Click listener for the conversation's share button. Each click reads the host's current entry
 * text and passes it to share, the same static routine PickTShareListener uses for a picked
 * message.
 */
package com.zenvivik;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.whatsapp.Conversation;

/**
 * Shares the text typed in the conversation through the system's share sheet.
 */
public class ContentShareListener implements View.OnClickListener {
    private final Conversation host;

    public ContentShareListener(Conversation host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        share(host, host.getEntryText());
    }

    /** Offers text to the apps that take shared text; empty text is not shared. */
    public static void share(Context context, String text) {
        if (text.length() > 0) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // The chooser has no title and offers every app that takes text/plain, unlike forward,
            // which stays inside this app.
            context.startActivity(Intent.createChooser(send, null));
        }
    }
}
