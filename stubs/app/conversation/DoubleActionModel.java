// Stand-in for the messenger host's double action list row model.
package app.conversation;

/**
 * Its click actions go to the list's callback.
 */
public class DoubleActionModel implements RowCallback {
    public CharSequence text;
    public RowCallback callback;

    @Override
    public void onRowAction(int code) {
        callback.onRowAction(code);
    }
}
