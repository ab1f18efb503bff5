// Stand-in for the messenger host's link preview fetcher: it records what it is asked to fetch.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * No page is fetched here: the page's address stands for its video. The result is cached and
 * handed to the callback.
 */
public class LinkPreviewFetcher {
    /** The addresses asked for, in order. */
    public static final List<String> asked = new ArrayList<>();

    public static void fetch(GlobalUi globalUi, LinkPreviewData request, LocaleManager localeManager, VideoInfoCallback callback, BackgroundExecutor executor, String url, boolean refresh) {
        asked.add(url);
        VideoInfo info = new VideoInfo();
        info.url = url;
        request.videoInfo = info;
        LinkPreviewCache.put(url, request);
        callback.onFetched(request);
    }
}
