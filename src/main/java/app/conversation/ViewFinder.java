/*
 * Static helpers that look up typed child views by id, reach a view's resources and inflater,
 * attach click listeners to rows and to the video preview's fullscreen frame, and hand out the
 * fixed span states and playback origin. Every method works only from the arguments it is given,
 * so the class keeps no state beyond its constants and has no instances.
 */
package app.conversation;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.redex.IDxCListenerShape264S0100000_2_I1;
import com.facebook.redex.ViewOnClickCListenerShape16S0100000_I1_1;
import com.zenvivik.TextEmojiLabel;
import com.zenvivik.WaTextView;

/**
 * View lookups and click wiring shared by the conversation rows and the link preview.
 */
public final class ViewFinder {
    /** Span state of a text whose links are not being touched. */
    private static final Integer SPAN_IDLE = 0;
    /** Span state of a text that has links. */
    private static final Integer SPAN_WITH_LINKS = 2;
    /** Where a video opened outside the message was started from. */
    private static final String PLAYBACK_ORIGIN = "status";

    private ViewFinder() {
    }

    /**
     * Each finder casts what findViewById returns, so an id whose view has another type throws
     * ClassCastException, while an id missing from the view's tree gives null.
     */
    public static WaTextView findWaTextView(View view, int id) {
        return (WaTextView) view.findViewById(id);
    }

    public static ImageView findImageView(View view, int id) {
        return (ImageView) view.findViewById(id);
    }

    public static TextView findTextView(View view, int id) {
        return (TextView) view.findViewById(id);
    }

    public static TextEmojiLabel findTextEmojiLabel(View view, int id) {
        return (TextEmojiLabel) view.findViewById(id);
    }

    /**
     * Both go through the view's own context, so the resources and inflated layouts follow that
     * context's configuration and theme.
     */
    public static Resources resourcesOf(View view) {
        return view.getContext().getResources();
    }

    public static LayoutInflater inflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    /** A click on the view hands the action code to the target, a row callback. */
    public static void bindClick(View view, Object target, int code) {
        // Each call replaces any click listener the view had before, so only the last bindClick on
        // a view takes effect.
        view.setOnClickListener(new ViewOnClickCListenerShape16S0100000_I1_1(target, code));
    }

    public static Integer spanStateWithLinks() {
        return SPAN_WITH_LINKS;
    }

    public static Integer spanStateIdle() {
        return SPAN_IDLE;
    }

    public static Object playbackOrigin() {
        return PLAYBACK_ORIGIN;
    }

    /** A click on the fullscreen frame leaves fullscreen (the player's selector 1). */
    public static void setClickHandler(View view, WebPageVideoPreview preview, int selector) {
        view.setOnClickListener(new IDxCListenerShape264S0100000_2_I1(preview, 1));
    }
}
