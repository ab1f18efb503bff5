// Stand-in for the messenger host's photo filter selection state.
package app.conversation;

public class FilterState {
    /** The selected position of the strip; 0 is the photo without a filter. */
    public int selected;

    /** Selects the filter at position, then runs the two callbacks in order. */
    public void select(Runnable onSelected, Runnable onDone, int position) {
        selected = position;
        onSelected.run();
        onDone.run();
    }
}
