// Stand-in for the messenger host's margin helpers.
package app.conversation;

import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;

public class MarginUtils {
    public static int getStartMargin(ViewGroup.MarginLayoutParams params) {
        return MarginLayoutParamsCompat.getMarginStart(params);
    }

    public static int getEndMargin(ViewGroup.MarginLayoutParams params) {
        return MarginLayoutParamsCompat.getMarginEnd(params);
    }
}
