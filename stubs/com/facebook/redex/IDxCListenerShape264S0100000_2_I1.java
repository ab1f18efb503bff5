// Stand-in for the messenger host's generated listener shape of the video player's buttons.
package com.facebook.redex;

import android.view.View;

import app.conversation.PlayerClickListener;
import app.conversation.WebPageVideoPreview;

/**
 * Selector 0 plays (loads the video); selector 1 goes into or out of fullscreen; selector 2 closes
 * the player.
 */
public class IDxCListenerShape264S0100000_2_I1 implements PlayerClickListener {
    private final Object target;
    private final int selector;

    public IDxCListenerShape264S0100000_2_I1(Object target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        WebPageVideoPreview preview = (WebPageVideoPreview) target;
        if (selector == 0) {
            preview.loadVideo();
        } else if (selector == 2) {
            preview.resetPlayer();
        } else {
            preview.toggleFullscreen();
        }
    }
}
