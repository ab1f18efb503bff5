// Stand-in for the messenger host's playback settings.
package app.conversation;

public class PlaybackSettings {
}
