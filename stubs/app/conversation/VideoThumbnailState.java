// Stand-in for the messenger host's play state shown on a link's thumbnail.
package app.conversation;

import com.zenvivik.webpagepreview.WebPagePreviewView;

/**
 * State 1 is loading (progress shown), 3 is stopped (play button shown), any other is playing.
 */
public class VideoThumbnailState {
    private final WebPagePreviewView view;
    public int state = 3;

    public VideoThumbnailState(WebPageMessage message, WebPagePreviewView view, boolean unused, boolean small) {
        this.view = view;
    }

    public void update(Object unused, int state) {
        this.state = state;
        view.setImageProgressBarVisibility(state == 1);
        view.setImagePlayFrameVisibility(state == 3);
    }
}
