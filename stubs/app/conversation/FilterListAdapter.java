// Stand-in for the messenger host's filter list list adapter.
package app.conversation;

public class FilterListAdapter extends TextListAdapter {
}
