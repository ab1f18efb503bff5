// Stand-in for the host's contact record (X._0sH): a jid and the name it is shown under.
package X;

public class _0sH {
    public final String jid;
    public final String name;
    /** Unread messages of the contact's chat. */
    public int unread;

    public _0sH(String jid, String name, int unread) {
        this.jid = jid;
        this.name = name;
        this.unread = unread;
    }

    /** True for a broadcast list, which has no presence. */
    public boolean A0J() {
        return jid.endsWith("@broadcast");
    }
}
