// Stand-in for the messenger host's search cache.
package app.conversation;

public class SearchCache {
}
