// Stand-in for the messenger host's message sender: it keeps, and prints, each text it is asked to send.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's outgoing messages. This stand-in sends nothing: it records each message in sent and
 * prints it.
 */
public class MessageSender {
    /** Each message asked for, oldest first, as {jid, text}. */
    public static final List<String[]> sent = new ArrayList<>();

    public static void send(String jid, String text) {
        sent.add(new String[]{jid, text});
        System.out.println("MessageSender: to " + jid + ": " + text);
    }
}
