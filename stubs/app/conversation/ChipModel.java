// Stand-in for the messenger host's chip list row model.
package app.conversation;

/**
 * Its click actions go to the list's callback.
 */
public class ChipModel implements RowCallback {
    public CharSequence label;
    public RowCallback callback;

    @Override
    public void onRowAction(int code) {
        callback.onRowAction(code);
    }
}
