package com.zenvivik.home;

/**
 * The mod's bridge to the messenger host: contacts, presence, messages, calls.
 */
public class dep {

    /** Placeholder (home owns it): the host's jid for a jid string; here the string itself. */
    public static String gen_b(String jid) {
        return jid;
    }
}
