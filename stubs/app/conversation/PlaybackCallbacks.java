// Stand-in for the messenger host's playback callbacks.
package app.conversation;

public class PlaybackCallbacks {
}
