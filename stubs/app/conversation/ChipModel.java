// Stand-in for the messenger host's chip list row model.
package app.conversation;

public class ChipModel extends RowModel {
    public CharSequence label;
}
