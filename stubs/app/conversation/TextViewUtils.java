// Stand-in for the messenger host's text helper.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

public class TextViewUtils {
    public static void setTextRes(Context context, TextView view, int resId) {
        view.setText(context.getString(resId));
    }
}
