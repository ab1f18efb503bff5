// Stand-in for the messenger host's cache of fetched link previews.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

public class LinkPreviewCache {
    private static final Map<String, LinkPreviewData> CACHE = new HashMap<>();

    /** The preview fetched for url, or null. */
    public static LinkPreviewData get(String url) {
        return CACHE.get(url);
    }

    public static void put(String url, LinkPreviewData data) {
        CACHE.put(url, data);
    }
}
