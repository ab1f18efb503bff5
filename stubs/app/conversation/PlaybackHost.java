// Stand-in for the messenger host's status playback host: the screen showing the status and its state.
package app.conversation;

import android.app.Activity;

public class PlaybackHost {
    public final Activity activity;
    public boolean paused;
    public boolean finished;

    public PlaybackHost(Activity activity) {
        this.activity = activity;
    }
}
