// Stand-in for the messenger host's shimmer list adapter.
package app.conversation;

public class ShimmerAdapter extends TextListAdapter {
}
