// Stand-in for the messenger host's search results list row holder.
package app.conversation;

import android.view.View;

public class SearchResultsHolder extends AbstractRowHolder {
    public SearchResultsPresenter presenter;

    public SearchResultsHolder(View view) {
        super(view);
    }
}
