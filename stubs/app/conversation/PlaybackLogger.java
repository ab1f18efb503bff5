// Stand-in for the messenger host's playback logger.
package app.conversation;

public class PlaybackLogger {
    public PlaybackLogger(EventLogger eventLogger) {
    }
}
