// Stand-in for the messenger host's message that shares a web page link.
package app.conversation;

public class WebPageMessage extends ChatItem {
    public String url;
    /** The message's text, with the link in it. */
    public String caption;
}
