// Stand-in for the messenger host's search bar list row holder.
package app.conversation;

import android.view.View;

public class SearchBarHolder extends AbstractRowHolder {
    public View searchBar;

    public SearchBarHolder(View view) {
        super(view);
        this.searchBar = child(new View(view.getContext()));
    }
}
