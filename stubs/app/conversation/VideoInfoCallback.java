// Stand-in for the messenger host's callback of a fetched link video.
package app.conversation;

public class VideoInfoCallback {
    private final WebPageVideoPreview preview;
    private final int state;

    public VideoInfoCallback(WebPageVideoPreview preview, int state) {
        this.preview = preview;
        this.state = state;
    }

    /** The fetched video goes to the preview's player. */
    public void onFetched(LinkPreviewData data) {
        preview.createPlayer(data.videoInfo, state);
    }
}
