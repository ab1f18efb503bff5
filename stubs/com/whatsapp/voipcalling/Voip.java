// Stand-in for the host's call engine (com.whatsapp.voipcalling.Voip): it places no call and records what it is asked to do.
package com.whatsapp.voipcalling;

import java.util.ArrayList;

/**
 * Keeps each request as a line: "reject CALLID REASON", "end TRUE|FALSE", "settled PEER".
 */
public class Voip {
    public static final ArrayList<String> requests = new ArrayList<>();

    public static void rejectCall(String callId, String reason) {
        requests.add("reject " + callId + " " + reason);
    }

    public static void endCall(boolean local) {
        requests.add("end " + local);
    }

    /** The host clears the call screen and notification of that peer. */
    public static void clearCall(String peerJid) {
        requests.add("settled " + peerJid);
    }
}
