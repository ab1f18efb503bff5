// Stand-in for the messenger host's search meta.
package app.conversation;

public class SearchMeta {
}
