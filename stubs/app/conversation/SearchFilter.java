// Stand-in for the messenger host's search filter.
package app.conversation;

public class SearchFilter {
}
