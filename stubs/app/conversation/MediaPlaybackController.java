// Stand-in for the messenger host's media playback controller.
package app.conversation;

public class MediaPlaybackController {
}
