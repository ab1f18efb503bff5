// Stand-in for the messenger host's error state list row model.
package app.conversation;

public class ErrorStateModel extends RowModel {
    public int errorType;
}
