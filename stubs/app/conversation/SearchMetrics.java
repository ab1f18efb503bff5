// Stand-in for the messenger host's search metrics.
package app.conversation;

public class SearchMetrics {
}
