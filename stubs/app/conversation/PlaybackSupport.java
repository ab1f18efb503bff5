// Stand-in for the messenger host's check that inline video plays on this device.
package app.conversation;

import android.os.Build;

public class PlaybackSupport {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
