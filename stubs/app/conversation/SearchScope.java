// Stand-in for the messenger host's search scope.
package app.conversation;

public class SearchScope {
}
