// Stand-in for the messenger host's search flow.
package app.conversation;

public class SearchFlow {
}
