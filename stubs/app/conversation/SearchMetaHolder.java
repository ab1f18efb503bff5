// Stand-in for the messenger host's search meta holder.
package app.conversation;

public class SearchMetaHolder {
    public SearchMetaHolder(SearchMeta searchMeta) {
    }
}
