// Stand-in for the messenger host's lookup of a row's child view.
package app.conversation;

import android.view.View;

public class ViewHolderFinder {
    /** The child with that id; a missing child is an error. */
    public static View findView(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return found;
    }
}
