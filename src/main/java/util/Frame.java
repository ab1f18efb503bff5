/*
 * Holds a single static helper for showing a short message.
 */
package util;

import android.content.Context;
import android.widget.Toast;

import com.zenvivik.home.yo;

/**
 * Short messages to the user.
 */
public class Frame {
    /** Shows the string resource of that name as a toast for the given Toast duration. */
    public static void show(String stringName, Context context, int duration) {
        // The text is looked up by resource name through yo.getString; duration takes
        // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, yo.getString(stringName), duration).show();
    }
}
