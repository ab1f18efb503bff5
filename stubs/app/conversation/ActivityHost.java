// Stand-in for the messenger host's activity helper.
package app.conversation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityHost {
    /** The activity behind a context, through its wrappers. */
    public static Activity getActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
