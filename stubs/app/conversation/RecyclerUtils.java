// Stand-in for the messenger host's helper that finds where a row's placeholder views go.
package app.conversation;

import android.view.View;
import android.view.ViewGroup;

public class RecyclerUtils {
    /** The view itself when it is a group, else its parent. */
    public static ViewGroup findContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getParent();
    }
}
