// Stand-in for the messenger host's listener of the inline player's state on a link preview.
package app.conversation;

import android.view.View;

/**
 * A prepared player shows in the large thumb's frame; a small thumb has no room for it, so its
 * video goes fullscreen. A released player leaves the play button shown.
 */
public class PlayerStateListener implements StateListener {
    private final WebPageVideoPreview preview;

    public PlayerStateListener(WebPageVideoPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onStateChanged(String state) {
        if ("prepare".equals(state)) {
            preview.playState = 2;
            preview.thumbnailState.update(null, 2);
            if (preview.smallThumbMode) {
                if (!preview.fullscreen) {
                    preview.toggleFullscreen();
                }
            } else if (!preview.playerAttached) {
                preview.setPlayerVisibility(View.VISIBLE);
                preview.playerAttached = true;
            }
        } else if ("release".equals(state) && preview.thumbnailState != null) {
            preview.thumbnailState.update(null, 3);
        }
    }
}
