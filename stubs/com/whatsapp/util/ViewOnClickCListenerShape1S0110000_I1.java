// Stand-in for the messenger host's generated click listener shape of a link preview.
package com.whatsapp.util;

import android.view.View;

import app.conversation.WebPageVideoPreview;

/**
 * When its flag is set, a click opens the preview's video outside the message.
 */
public class ViewOnClickCListenerShape1S0110000_I1 implements View.OnClickListener {
    private final Object target;
    private final boolean flag;

    public ViewOnClickCListenerShape1S0110000_I1(Object target, int selector, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        if (flag) {
            ((WebPageVideoPreview) target).openVideo();
        }
    }
}
