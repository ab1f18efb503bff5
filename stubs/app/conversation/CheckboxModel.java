// Stand-in for the messenger host's checkbox list row model.
package app.conversation;

public class CheckboxModel extends RowModel {
    public FilterItem item;
    public boolean checked;
}
