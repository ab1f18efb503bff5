// Stand-in for the messenger host's generated touch listener shape of a link preview.
package com.facebook.redex;

import android.view.MotionEvent;
import android.view.View;

import app.conversation.WebPageVideoPreview;

/**
 * Selector 4 (the thumbnail): holding it pauses the status until it is let go. Selector 10 (the
 * whole preview): a touch on a link of the text opens it when let go.
 */
public class IDxTListenerShape63S0200000_2_I1 implements View.OnTouchListener {
    private final int selector;
    private final WebPageVideoPreview preview;

    public IDxTListenerShape63S0200000_2_I1(Object view, int selector, Object preview) {
        this.selector = selector;
        this.preview = (WebPageVideoPreview) preview;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (selector == 4) {
            if (action == MotionEvent.ACTION_DOWN) {
                preview.pausePlayback();
                preview.onInteractionStarted();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                preview.onInteractionEnded();
            }
            return false;
        }
        int[] at = new int[2];
        int[] text = new int[2];
        view.getLocationOnScreen(at);
        preview.textView.getLocationOnScreen(text);
        float x = event.getX() + at[0] - text[0];
        float y = event.getY() + at[1] - text[1];
        return preview.onTextTouch(x, y, action == MotionEvent.ACTION_UP);
    }
}
