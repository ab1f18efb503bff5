// Stand-in for the messenger host's listener that grows the fullscreen frame after its first layout.
package app.conversation;

import android.view.View;
import android.widget.FrameLayout;

import com.zenvivik.R;

public class FullscreenLayoutListener implements View.OnLayoutChangeListener {
    private final View frame;
    private final FrameLayout container;
    private final WebPageVideoPreview preview;

    public FullscreenLayoutListener(View frame, FrameLayout container, WebPageVideoPreview preview, boolean fullscreen) {
        this.frame = frame;
        this.container = container;
        this.preview = preview;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        frame.removeOnLayoutChangeListener(this);
        frame.setX(0);
        frame.setY(0);
        frame.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        PlayerView controls = preview.playerView;
        VideoPlayerUtils.applyFullscreenControls(container, controls.getFullscreenControls(), controls.getInlineControls(),
                container.getResources().getColor(R.color.color0792), container.getResources().getColor(R.color.color087c), true);
    }
}
