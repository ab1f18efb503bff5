// Stand-in for the messenger host's video player; it plays nothing and records what it is asked.
package app.conversation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class VideoPlayer {
    public FrameListener frameListener;
    public StateListener stateListener;
    /** What the player was asked, in order. */
    public final List<String> asked = new ArrayList<>();
    /** The length of the clip's last pass, as reported. */
    public long passMs;
    private final View view;

    public VideoPlayer(Context context) {
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.BLACK);
    }

    public View getView() {
        return view;
    }

    public void prepare() {
        report("prepare");
    }

    public void release() {
        report("release");
    }

    /** The clip's pass of passMs ended: the frame listener hears of it. */
    public void loopEnded(long passMs) {
        this.passMs = passMs;
        report("loop " + passMs);
        if (frameListener != null) {
            frameListener.onLoop(passMs);
        }
    }

    private void report(String what) {
        asked.add(what);
        if (stateListener != null) {
            stateListener.onStateChanged(what);
        }
    }
}
