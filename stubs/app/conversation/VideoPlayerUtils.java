// Stand-in for the messenger host's video player helpers; opening a video outside is recorded.
package app.conversation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.zenvivik.webpagepreview.WebPagePreviewView;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayerUtils {
    /** The videos asked to be opened outside the message, in order. */
    public static final List<String> opened = new ArrayList<>();

    /** Shows the play button when stopped (3) and the progress while loading (1). */
    public static void updatePlayButton(View view, int state, boolean small) {
        WebPagePreviewView preview = (WebPagePreviewView) view;
        preview.setImagePlayFrameVisibility(state == 3);
        preview.setImageProgressBarVisibility(state == 1);
    }

    /** Records the video; the screen that asked is redrawn, so that it can show what was opened. */
    public static void openVideo(Context context, ActivityHost host, PlaybackLogger logger, Object unused, Object origin, String url) {
        opened.add(url);
        if (context instanceof Activity) {
            ((Activity) context).getWindow().getDecorView().invalidate();
        }
    }

    /** Leaves fullscreen at once (no animation here): the player goes back into its thumb frame. */
    public static void animateExitFullscreen(Context context, Rect from, Rect to, FrameLayout frame, FrameLayout container, WebPageVideoPreview preview, Object unused, PlayerView playerView, boolean fullscreen, boolean unused2) {
        preview.attachFullscreenContainer(false);
        preview.setPlayerVisibility(View.VISIBLE);
    }

    /** Shows the fullscreen controls in controlsColor and hides the inline ones. */
    public static void applyFullscreenControls(FrameLayout container, List fullscreenControls, List inlineControls, int backgroundColor, int controlsColor, boolean fullscreen) {
        container.setBackgroundColor(backgroundColor);
        for (Object control : fullscreenControls) {
            ((View) control).setVisibility(View.VISIBLE);
            ((View) control).setBackgroundColor(controlsColor);
        }
        for (Object control : inlineControls) {
            ((View) control).setVisibility(View.GONE);
        }
    }

    public static void bindLargeThumb(View view, PlaybackInfo info) {
        WebPagePreviewView preview = (WebPagePreviewView) view;
        preview.showLargeThumb();
        preview.setImagePlayFrameVisibility(info.isValid);
    }
}
