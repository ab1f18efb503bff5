// Placeholder for the host's conversation screen (conv owns it; the lead takes conv's version).
package com.whatsapp;

import android.app.Activity;

public class Conversation extends Activity {
    public static int stateFlag;
}
