// Stand-in for the messenger host's double action list row model.
package app.conversation;

public class DoubleActionModel extends RowModel {
    public CharSequence text;
}
