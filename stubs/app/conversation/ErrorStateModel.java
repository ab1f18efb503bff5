// Stand-in for the messenger host's error state list row model.
package app.conversation;

/**
 * Its click actions go to the list's callback.
 */
public class ErrorStateModel implements RowCallback {
    public int errorType;
    public RowCallback callback;

    @Override
    public void onRowAction(int code) {
        callback.onRowAction(code);
    }
}
