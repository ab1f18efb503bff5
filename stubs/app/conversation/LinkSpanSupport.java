// Stand-in for the messenger host's check that a message's links can be tapped while it plays.
package app.conversation;

public class LinkSpanSupport {
    public static boolean isSupported(WebPageMessage message) {
        return message.caption != null;
    }
}
