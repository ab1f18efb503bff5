// Stand-in for the host's conversation screen: placeholder (owned by conv) with the member DismissListener reads.
package com.whatsapp;

import android.app.Activity;

/**
 * Placeholder: the value DismissListener reads for its class initialisation.
 */
public class Conversation extends Activity {
    public static int flag;
    public static int stateFlag;
}
