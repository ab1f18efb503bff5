// Stand-in for the messenger host's jid.
package app.conversation;

public class Jid {
    /** The jid as text, e.g. 491510000001@s.whatsapp.net. */
    public final String raw;

    public Jid(String raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
