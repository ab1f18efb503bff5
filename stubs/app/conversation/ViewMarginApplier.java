// Stand-in for the messenger host's helper that applies a margin set to a view.
package app.conversation;

import android.view.View;
import android.view.ViewGroup;

public class ViewMarginApplier {
    public static void applyMargins(View view, MarginParams margins) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart(margins.start);
        params.topMargin = margins.top + margins.offset;
        params.setMarginEnd(margins.end);
        params.bottomMargin = margins.bottom;
        if (margins.size > 0) {
            params.height = margins.size;
        }
        view.setLayoutParams(params);
    }
}
