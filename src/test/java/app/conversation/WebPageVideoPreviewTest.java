/*
 * Robolectric tests build a StatusViewerActivity, click its status buttons, then check the
 * WebPageVideoPreview it shows: inline or not, playback duration, calls recorded on its
 * VideoPlayer, and how fullscreen changes the root view's children. Other checks read recorded
 * link openings and the host's paused flag.
 */
package app.conversation;

import android.os.Looper;
import android.view.ViewGroup;

import com.zenvivik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Link statuses in the status viewer: thumbnails, timing, the inline player, fullscreen and links. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebPageVideoPreviewTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from a freshly
     * set-up activity.
     */
    private final StatusViewerActivity viewer = Robolectric.buildActivity(StatusViewerActivity.class).setup().get();

    /**
     * Idling the main looper runs work the click posted, so assertions see its outcome.
     */
    private void click(int id) {
        viewer.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void largeInlineVideoGoesFullscreenAndBack() {
        // Inline is selected before the large status, so that status is built with an inline
        // video.
        click(R.id.status_inline);
        click(R.id.status_large);
        WebPageVideoPreview preview = viewer.preview;
        assertTrue(preview.inlineVideo);
        assertEquals(10000L, preview.getPlaybackDuration());
        assertEquals("[prepare]", preview.player.asked.toString());
        assertTrue(LinkPreviewFetcher.asked.contains(StatusViewerActivity.LINK + "?wa_logging_event=video_play_open"));
        ViewGroup root = (ViewGroup) viewer.findViewById(R.id.root_view);
        preview.toggleFullscreen();
        assertTrue(preview.fullscreen);
        // Fullscreen adds a second child to the root view; leaving fullscreen takes it away again.
        assertEquals(2, root.getChildCount());
        // The player is kept here because leaving fullscreen sets preview.player to null.
        VideoPlayer player = preview.player;
        preview.toggleFullscreen();
        assertFalse(preview.fullscreen);
        assertEquals(1, root.getChildCount());
        assertNull(preview.player);
        assertTrue(player.asked.contains("release"));
    }

    @Test
    public void closeButtonReleasesTheInlinePlayer() {
        click(R.id.status_inline);
        click(R.id.status_large);
        WebPageVideoPreview preview = viewer.preview;
        // Kept before closing, since closing nulls the field but its recorded calls must still be
        // checked.
        VideoPlayer player = preview.player;
        preview.playerView.closeButton.performClick();
        assertFalse(preview.fullscreen);
        assertNull(preview.player);
        assertTrue(player.asked.contains("release"));
    }

    @Test
    public void stillAndLoopingSmallThumbsAndGifLoops() {
        click(R.id.status_large);
        assertFalse(viewer.preview.inlineVideo);
        assertEquals(10000L, viewer.preview.getPlaybackDuration());
        viewer.preview.layout.performClick();
        // The last entry is read because the recorded list can hold earlier openings.
        assertEquals(StatusViewerActivity.LINK, VideoPlayerUtils.opened.get(VideoPlayerUtils.opened.size() - 1));
        click(R.id.status_inline);
        click(R.id.status_loop);
        click(R.id.status_large);
        assertEquals(10000L, viewer.preview.getPlaybackDuration());
        // Small thumb mode gives a longer duration, 30000 against 10000 for large.
        click(R.id.status_small);
        assertTrue(viewer.preview.smallThumbMode);
        assertEquals(30000L, viewer.preview.getPlaybackDuration());
        click(R.id.status_gif);
        click(R.id.status_gif_pass);
        assertEquals(800L, viewer.gif.getPlaybackDuration());
    }

    @Test
    public void tappedLinkOpensAndPauses() {
        click(R.id.status_large);
        viewer.tapLink();
        assertTrue(LinkOpener.asked.contains(StatusViewerActivity.LINK));
        assertTrue(viewer.host.paused);
    }
}
