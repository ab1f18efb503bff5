// Stand-in for the messenger host's required view lookup.
package app.conversation;

import android.view.View;

public class ViewLookup {
    public static View requireViewById(View view, int id) {
        return ViewHolderFinder.findView(view, id);
    }
}
