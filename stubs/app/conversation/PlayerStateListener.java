// Stand-in for the messenger host's listener that mirrors the player's state on a link preview.
package app.conversation;

/**
 * Shows the player's last state on the preview's play button state.
 */
public class PlayerStateListener implements StateListener {
    private final WebPageVideoPreview preview;

    public PlayerStateListener(WebPageVideoPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onStateChanged(String state) {
        if (preview.thumbnailState != null) {
            preview.thumbnailState.update(null, "release".equals(state) ? 3 : 2);
        }
    }
}
