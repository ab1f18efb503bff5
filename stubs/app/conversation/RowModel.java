// Stand-in for the messenger host's base of a list row model whose click actions go to the list.
package app.conversation;

public abstract class RowModel implements RowCallback {
    /** The list's handler of the row's actions. */
    public RowCallback callback;

    @Override
    public void onRowAction(int code) {
        callback.onRowAction(code);
    }
}
