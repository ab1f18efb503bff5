// Stand-in for the messenger host's search row.
package app.conversation;

public class SearchRow {
    public SearchRow(MessageCache messageCache, SearchScope searchScope, SearchView searchView, SearchState2 searchState2, SessionStore sessionStore) {
    }
}
