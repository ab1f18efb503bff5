// Stand-in for the messenger host's playback navigator.
package app.conversation;

public class PlaybackNavigator {
}
