// Stand-in for the messenger host's video info.
package app.conversation;

public class VideoInfo {
    public String url;
}
