// Stand-in for the messenger host's search results list row model.
package app.conversation;

public class SearchResultsModel {
}
