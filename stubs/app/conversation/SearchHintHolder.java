// Stand-in for the messenger host's search hint list row holder.
package app.conversation;

import android.view.View;

public class SearchHintHolder extends AbstractRowHolder {
    public SearchHintView searchView;

    public SearchHintHolder(View view) {
        super(view);
        this.searchView = child(new SearchHintView(view.getContext()));
    }
}
