// Stand-in for the messenger host's search catalog helper.
package app.conversation;

public class SearchCatalogHelper {
    public SearchCatalogHelper(CatalogStore catalogStore) {
    }
}
