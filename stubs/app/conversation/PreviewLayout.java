// Stand-in for the messenger host's layout of a link status: the message text and its timer.
package app.conversation;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Patterns;
import android.widget.LinearLayout;

import com.zenvivik.R;
import com.zenvivik.TextEmojiLabel;

import java.util.regex.Matcher;

public class PreviewLayout extends android.widget.FrameLayout {
    public PlaybackTimer playbackTimer = new PlaybackTimer();

    public PreviewLayout(Context context) {
        super(context);
    }

    /** The layout with the message's caption, each web address in it marked with a LinkSpan. */
    public static PreviewLayout create(Context context, MentionLookup mentionLookup, WebPageMessage message) {
        PreviewLayout layout = new PreviewLayout(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextEmojiLabel text = new TextEmojiLabel(context);
        text.setId(R.id.message_text);
        SpannableString caption = new SpannableString(message.caption == null ? "" : message.caption);
        Matcher matcher = Patterns.WEB_URL.matcher(caption);
        while (matcher.find()) {
            caption.setSpan(new LinkSpan(matcher.group()), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        text.setText(caption);
        content.addView(text);
        layout.addView(content);
        return layout;
    }
}
