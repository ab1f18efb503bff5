// Stand-in for the messenger host's playback observer.
package app.conversation;

public class PlaybackObserver {
}
