// Stand-in for the messenger host's margin set of a view.
package app.conversation;

public class MarginParams {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;
    /** The view's height, when above 0. */
    public int size;
    /** Added to the top margin. */
    public int offset;

    public MarginParams(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
