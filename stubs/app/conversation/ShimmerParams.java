// Stand-in for the messenger host's loading-shimmer parameters.
package app.conversation;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public class ShimmerParams {
    /** Whether the current locale is written right to left. */
    public boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
