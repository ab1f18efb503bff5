// Stand-in for the messenger host's status viewer, showing a status that shares a link.
package app.conversation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.whatsapp.Mp4Ops;
import com.zenvivik.R;
import com.zenvivik.webpagepreview.WebPagePreviewView;

/**
 * Shows one link status at a time, with a large or a small thumbnail, and a GIF status. The two
 * boxes set what the server would send for A/B properties 1877 (inline video) and 2041 (loop).
 * The log line tells the status's timing and what the player, the fetcher and the link opener were
 * asked.
 */
public class StatusViewerActivity extends Activity implements View.OnClickListener {
    /** The status's link and its text. */
    public static final String LINK = "https://example.com/videos/sunset";
    public WebPageVideoPreview preview;
    public WebPageGifPreview gif;
    public PlaybackHost host;
    private AbPropsConfig abProps;
    private TextView log;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_viewer);
        abProps = (AbPropsConfig) ActivityRetainedComponent.instance.abPropsConfig.get();
        log = (TextView) findViewById(R.id.status_log);
        int[] controls = {R.id.status_inline, R.id.status_loop, R.id.status_large, R.id.status_small,
                R.id.status_tap_link, R.id.status_gif, R.id.status_gif_pass};
        for (int id : controls) {
            findViewById(id).setOnClickListener(this);
        }
        host = new PlaybackHost(this);
        log.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                report();
                return true;
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.status_inline) {
            abProps.prefs.put(1877, ((CheckBox) view).isChecked());
        } else if (id == R.id.status_loop) {
            abProps.prefs.put(2041, ((CheckBox) view).isChecked());
        } else if (id == R.id.status_large || id == R.id.status_small) {
            show(id == R.id.status_large);
        } else if (id == R.id.status_tap_link) {
            tapLink();
        } else if (id == R.id.status_gif) {
            showGif();
        } else if (id == R.id.status_gif_pass && gif != null && gif.player != null) {
            gif.player.loopEnded(800L);
        }
        log.invalidate();
    }

    /** A new link status: started, then its thumbnail bound once the status is laid out. */
    public void show(final boolean large) {
        if (preview != null) {
            preview.stopPlayback();
        }
        host.paused = false;
        ActivityRetainedComponent retained = ActivityRetainedComponent.instance;
        final WebPageMessage message = new WebPageMessage();
        message.url = LINK;
        message.caption = "Look at this sunset " + LINK;
        message.key.id = "status-" + SystemClock.elapsedRealtime();
        preview = new WebPageVideoPreview(new ActivityHost(), new NetworkStateManager(), (GlobalUi) retained.globalUi.get(),
                new AppSettings(), (Mp4Ops) retained.mp4Ops.get(), new UrlFetcher(), (ContactManager) retained.contactManager.get(),
                new SystemServices(), new MediaFileUtils(), new LocaleManager(), new MentionLookup(), abProps, new EventLogger(),
                new MessageObservers(), host, message, new PlaybackSettings(), new StatusUtils(), (BackgroundExecutor) retained.backgroundExecutor.get());
        final WebPagePreviewView thumb = new WebPagePreviewView(this);
        ((ViewGroup) preview.contentView).addView(thumb);
        preview.thumbView = thumb;
        FrameLayout box = (FrameLayout) findViewById(R.id.status_box);
        box.removeAllViews();
        box.addView(preview.layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        preview.layout.setId(R.id.status_preview);
        preview.startPlayback();
        preview.contentView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                Bitmap bitmap = large ? Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888) : null;
                if (bitmap != null) {
                    bitmap.eraseColor(Color.rgb(230, 126, 34));
                }
                // the link a click opens outside, before any player is made
                preview.shareUrl = message.url;
                WebPageVideoPreview.bindThumbnail(bitmap, preview.layout, thumb, preview, thumb, 600, 400, 0, true);
            }
        });
    }

    /** A GIF status, started; its player reports each pass of the clip. */
    public void showGif() {
        ActivityRetainedComponent retained = ActivityRetainedComponent.instance;
        WebPageMessage message = new WebPageMessage();
        message.url = LINK + ".gif";
        gif = new WebPageGifPreview(new ActivityHost(), (ServerProps) retained.serverProps.get(), (GlobalUi) retained.globalUi.get(),
                (MessageStore) retained.messageStore.get(), new SystemServices(), new LocaleManager(), new MediaDownloadManager(),
                abProps, new PlaybackCallbacks(), host, message, new PlaybackSettings(), new PlaybackObserver(),
                new MediaTranscodeQueue(), new StatusUtils(), (BackgroundExecutor) retained.backgroundExecutor.get(), new PlaybackNavigator());
        gif.startPlayback();
    }

    /** A finger put down and lifted on the middle of the caption's first link. */
    public void tapLink() {
        Spanned text = (Spanned) preview.textView.getText();
        LinkSpan span = text.getSpans(0, text.length(), LinkSpan.class)[0];
        RectF bounds = (RectF) span.bounds.get(0);
        int[] root = new int[2];
        int[] label = new int[2];
        preview.layout.getLocationOnScreen(root);
        preview.textView.getLocationOnScreen(label);
        float x = bounds.centerX() + label[0] - root[0];
        float y = bounds.centerY() + label[1] - root[1];
        long now = SystemClock.uptimeMillis();
        preview.layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        preview.layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** What the status and the host's player, fetcher and link opener show now; the log line shows it before each drawing. */
    public String report() {
        StringBuilder text = new StringBuilder();
        if (preview != null) {
            text.append(preview.inlineVideo ? (preview.smallThumbMode ? "small inline video" : "large inline video")
                    : "still thumbnail").append(", ").append(preview.getPlaybackDuration()).append(" ms");
            text.append(preview.fullscreen ? ", fullscreen" : "").append(host.paused ? ", paused" : "");
            if (preview.player != null) {
                text.append("\nplayer ").append(((VideoPlayerImpl) preview.player).uri).append(' ').append(preview.player.asked);
            }
        }
        if (gif != null) {
            text.append("\nGIF ").append(gif.plays).append(" passes, ").append(gif.getPlaybackDuration()).append(" ms");
        }
        text.append("\nfetched ").append(LinkPreviewFetcher.asked);
        text.append("\nopened outside ").append(VideoPlayerUtils.opened);
        text.append("\nlinks opened ").append(LinkOpener.asked);
        if (!text.toString().equals(log.getText().toString())) {
            log.setText(text);
        }
        return text.toString();
    }
}
