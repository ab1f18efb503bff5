// Stand-in for the messenger host's search pipeline.
package app.conversation;

public class SearchPipeline {
    public SearchPipeline(SearchRow searchRow, SearchMetaHolder searchMetaHolder) {
    }
}
