// Stand-in for the messenger host's display form of a link.
package app.conversation;

public class UrlFormatter {
    /** The link without its scheme, cut to 40 characters with an ellipsis. */
    public static String format(String url) {
        String shown = url.replaceFirst("^https?://", "");
        return shown.length() > 40 ? shown.substring(0, 39) + "\u2026" : shown;
    }
}
