// Stand-in for the messenger host's helper that sizes a link preview to its small thumb.
package app.conversation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class PreviewViewUtils {
    public static void applyFallback(Context context, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(params);
    }
}
