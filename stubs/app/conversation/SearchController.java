// Stand-in for the messenger host's search controller.
package app.conversation;

public class SearchController {
    public Object callback;
    /** The query being searched, if any. */
    public String query;

    public void reset() {
        query = null;
    }
}
