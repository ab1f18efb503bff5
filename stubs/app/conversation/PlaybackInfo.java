// Stand-in for the messenger host's playback info of a link's video.
package app.conversation;

/**
 * A link of the web (http or https) is valid and plays (state 0); any other is state 4, which does
 * not play.
 */
public class PlaybackInfo {
    public int state;
    public boolean isValid;

    public static PlaybackInfo create(Object unused, WebPageMessage message) {
        PlaybackInfo info = new PlaybackInfo();
        String url = message.url;
        info.isValid = url != null && (url.startsWith("http://") || url.startsWith("https://"));
        info.state = info.isValid ? 0 : 4;
        return info;
    }
}
