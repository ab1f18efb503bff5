// Stand-in for the messenger host's row click callback: the list's handler of a row action code.
package app.conversation;

public interface RowCallback {
    void onRowAction(int code);
}
