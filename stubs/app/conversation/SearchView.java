// Stand-in for the messenger host's search view.
package app.conversation;

public class SearchView {
}
