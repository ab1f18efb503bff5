// Stand-in for the messenger host's search result builder.
package app.conversation;

public class SearchResultBuilder {
}
