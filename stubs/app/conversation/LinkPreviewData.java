// Stand-in for the messenger host's link preview request and its result.
package app.conversation;

public class LinkPreviewData {
    public final String url;
    /** The video the page links to, once fetched. */
    public VideoInfo videoInfo;

    public LinkPreviewData(UrlFetcher fetcher, String url) {
        this.url = url;
    }
}
