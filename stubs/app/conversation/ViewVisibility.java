// Stand-in for the messenger host's visibility helpers.
package app.conversation;

import android.view.View;

public class ViewVisibility {
    public static void hideChild(View view, int id) {
        view.findViewById(id).setVisibility(View.GONE);
    }

    public static void setVisibility(View first, View second, View third, int visibility) {
        first.setVisibility(visibility);
        second.setVisibility(visibility);
        third.setVisibility(visibility);
    }
}
