// Stand-in for the messenger host's link opener: it records the links it is asked to open.
package app.conversation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LinkOpener {
    /** The links asked for, in order. */
    public static final List<String> asked = new ArrayList<>();

    public static void open(Context context, LinkHandler handler, WebPageVideoPreview preview, String url, String messageId, Set mentions, boolean shortened) {
        asked.add(url + (shortened ? " (shortened)" : ""));
    }
}
