// Stand-in for the messenger host's video player view with its controls.
package app.conversation;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A top bar and a bottom bar of buttons over the video. The buttons hand their clicks to the
 * listeners set on them.
 */
public class PlayerView extends FrameLayout implements PlayerControls {
    public boolean inMessage;
    public boolean fullscreen;
    public VideoPlayer player;
    public final View topBar;
    public final View bottomBar;
    public final View durationView;
    public final View muteButton;
    public final View closeButton;
    private final Button playButton;
    private final Button fullscreenButton;

    public PlayerView(Context context, PlaybackLogger logger, int state, boolean unused) {
        super(context);
        TextView title = new TextView(context);
        title.setText("Video");
        topBar = title;
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.DKGRAY);
        playButton = button(bar, "Play");
        fullscreenButton = button(bar, "Full screen");
        muteButton = button(bar, "Mute");
        closeButton = button(bar, "Close");
        TextView duration = new TextView(context);
        duration.setText("0:00");
        bar.addView(duration);
        durationView = duration;
        bottomBar = bar;
        addView(bottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private static Button button(LinearLayout bar, String word) {
        Button button = new Button(bar.getContext());
        button.setText(word);
        bar.addView(button);
        return button;
    }

    public void onExitFullscreen() {
        fullscreen = false;
    }

    public void onEnterFullscreen() {
        fullscreen = true;
    }

    public void setPlayer(VideoPlayer player) {
        this.player = player;
    }

    public void setPlayListener(PlayerClickListener listener, int state) {
        playButton.setOnClickListener(listener);
    }

    public void setFullscreenButtonClickListener(PlayerClickListener listener) {
        fullscreenButton.setOnClickListener(listener);
    }

    public void setCloseButtonListener(PlayerClickListener listener) {
        closeButton.setOnClickListener(listener);
    }

    /** Back to the first look: the play button shown. */
    @Override
    public void reset() {
        playButton.setVisibility(VISIBLE);
    }

    @Override
    public List getFullscreenControls() {
        List controls = new ArrayList();
        controls.add(topBar);
        return controls;
    }

    @Override
    public List getInlineControls() {
        List controls = new ArrayList();
        controls.add(closeButton);
        return controls;
    }
}
