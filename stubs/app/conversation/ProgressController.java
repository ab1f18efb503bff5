// Stand-in for the messenger host's status progress bar controller.
package app.conversation;

import android.os.SystemClock;

public class ProgressController {
    /** When the progress last started, or 0. */
    public long startedAt;

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
