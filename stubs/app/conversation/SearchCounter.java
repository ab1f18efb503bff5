// Stand-in for the messenger host's search counter.
package app.conversation;

public class SearchCounter {
}
