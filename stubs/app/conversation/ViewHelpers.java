// Stand-in for the messenger host's small view helpers of the link preview.
package app.conversation;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.redex.IDxTListenerShape63S0200000_2_I1;

public class ViewHelpers {
    public static FrameLayout findFrameLayout(View view, int id) {
        return (FrameLayout) view.findViewById(id);
    }

    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }

    public static String toUriString(Uri.Builder builder) {
        return builder.build().toString();
    }

    /** Taps on the view go to the preview's links (listener selector 10). */
    public static void attachTouchHandler(View view, WebPageVideoPreview preview, int selector) {
        view.setOnTouchListener(new IDxTListenerShape63S0200000_2_I1(view, selector, preview));
    }
}
