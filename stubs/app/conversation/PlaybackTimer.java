// Stand-in for the messenger host's timer of a status being shown.
package app.conversation;

import android.os.SystemClock;

public class PlaybackTimer {
    /** How long the status shows: 10 s, the status default, unless its preview sets another. */
    public long durationMs = 10000L;
    public long elapsedMs;
    public long startTimeMs;
    public boolean running;

    public void start() {
        startTimeMs = SystemClock.elapsedRealtime();
        running = true;
    }

    public void stop() {
        if (running) {
            elapsedMs += SystemClock.elapsedRealtime() - startTimeMs;
        }
        running = false;
    }
}
