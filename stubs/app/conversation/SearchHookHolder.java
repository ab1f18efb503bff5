// Stand-in for the messenger host's search hook holder.
package app.conversation;

public class SearchHookHolder {
    public SearchHookHolder(SearchHook searchHook) {
    }
}
