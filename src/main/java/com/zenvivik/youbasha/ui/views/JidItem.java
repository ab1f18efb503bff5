/*
 * An immutable pair: both fields are final and set once, so a contact with a changed key needs a
 * new JidItem.
 */
package com.zenvivik.youbasha.ui.views;

/**
 * One contact of a custom list: its jid and the private preference key its switch writes.
 */
public class JidItem {
    public final String jid;
    public final String prefKey;

    public JidItem(String jid, String prefKey) {
        this.jid = jid;
        this.prefKey = prefKey;
    }
}
