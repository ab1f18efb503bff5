// Stand-in for the messenger host's checkbox list row model.
package app.conversation;

/**
 * Its click actions go to the list's callback.
 */
public class CheckboxModel implements RowCallback {
    public FilterItem item;
    public boolean checked;
    public RowCallback callback;

    @Override
    public void onRowAction(int code) {
        callback.onRowAction(code);
    }
}
