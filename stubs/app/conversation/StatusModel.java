// Stand-in for the messenger host's payment status list row model.
package app.conversation;

public class StatusModel {
    public int status;
    /** Where the row's actions go. */
    public RowCallback action;
}
