// Stand-in for the messenger host's listener that counts the passes of a GIF in the status viewer.
package app.conversation;

public class GifLoopListener implements FrameListener {
    private final WebPageGifPreview preview;

    public GifLoopListener(WebPageGifPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onLoop(long passMs) {
        preview.plays++;
        preview.frameDuration = (int) passMs;
    }
}
