// Stand-in for the messenger host's link preview view: a large thumb or a small one with the page title.
package com.zenvivik.webpagepreview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.conversation.WebPageMessage;

import com.zenvivik.R;

public class WebPagePreviewView extends FrameLayout {
    public final View videoOverlay;
    public final View thumbOverlay;
    public final View videoThumbView;

    public WebPagePreviewView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.webpage_preview, this, true);
        videoOverlay = findViewById(R.id.video_overlay);
        thumbOverlay = findViewById(R.id.thumb_overlay);
        videoThumbView = findViewById(R.id.large_thumb);
    }

    public void setImagePlayFrameVisibility(boolean visible) {
        findViewById(R.id.play_frame).setVisibility(visible ? VISIBLE : GONE);
    }

    public void setImageProgressBarVisibility(boolean visible) {
        findViewById(R.id.thumb_progress).setVisibility(visible ? VISIBLE : GONE);
    }

    public void showLargeThumb() {
        findViewById(R.id.large_thumb_frame).setVisibility(VISIBLE);
        findViewById(R.id.thumb_frame).setVisibility(GONE);
    }

    public void setLargeThumbSize(int width, int height) {
        View thumb = findViewById(R.id.large_thumb);
        thumb.getLayoutParams().width = width;
        thumb.getLayoutParams().height = height;
        thumb.requestLayout();
    }

    public void setImageLargeThumbWithBitmap(Bitmap bitmap) {
        ((ImageView) findViewById(R.id.large_thumb)).setImageBitmap(bitmap);
    }

    /** The small thumb, titled with text or else the message's link. */
    public void bindFallbackThumb(WebPageMessage message, String text) {
        findViewById(R.id.large_thumb_frame).setVisibility(GONE);
        findViewById(R.id.thumb_frame).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.thumb_title)).setText(text != null ? text : message.url);
    }

    public void setVideoLargeThumbWithBitmap(Bitmap bitmap) {
        ((ImageView) videoThumbView).setImageBitmap(bitmap);
    }
}
