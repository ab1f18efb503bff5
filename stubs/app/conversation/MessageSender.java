// Stand-in for the messenger host's message sender: it keeps, and prints, each text or media it is asked to send.
package app.conversation;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's outgoing messages. This stand-in sends nothing: it records each message in sent and
 * prints it.
 */
public class MessageSender {
    /** Each message asked for, oldest first, as {jid, text} or {jid, media uri}. */
    public static final List<String[]> sent = new ArrayList<>();

    public static void send(String jid, String text) {
        sent.add(new String[]{jid, text});
        System.out.println("MessageSender: to " + jid + ": " + text);
    }

    /** Records a media message as {jid, the media's uri}. */
    public static void sendMedia(String jid, Uri media) {
        sent.add(new String[]{jid, String.valueOf(media)});
        System.out.println("MessageSender: to " + jid + ": media " + media);
    }
}
