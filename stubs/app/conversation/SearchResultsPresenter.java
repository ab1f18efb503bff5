// Stand-in for the messenger host's search results presenter; it keeps the results it was given.
package app.conversation;

public class SearchResultsPresenter {
    public SearchController controller = new SearchController();
    public SearchResultsModel shown;

    public void render(SearchResultsModel model) {
        shown = model;
    }
}
