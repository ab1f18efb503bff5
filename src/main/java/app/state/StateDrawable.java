/*
 * A Drawable that keeps one of three framework state attributes (empty, pressed or focused) in the
 * public field currentState and draws nothing. Every method runs the same kind of dispatch loop: a
 * String named step is hashed, the hash is XORed with constants, and the result picks a switch
 * case, which either assigns a new step and loops again or leaves the method. Only setState reads
 * its input or changes the field; it walks the states array, compares each entry with the pressed
 * and focused attributes, saves the old value of currentState and compares it with the new one,
 * and may call invalidateSelf and report a change. The other overrides hold no state and only
 * return.
 */
package app.state;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public final class StateDrawable extends Drawable {

    /**
     * Starts as state_empty; setState assigns only state_pressed, state_focused or state_empty, so
     * those three are the only values this class writes. Being public, other code can also write
     * it directly.
     */
    public int currentState = android.R.attr.state_empty;

    /**
     * Returns without using the canvas; no case in the loop issues a drawing call, so the drawable
     * renders nothing at any bounds.
     */
    @Override
    public final void draw(Canvas canvas) {
        String step = "\u06df\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06e7\u06dc\u06d6\u06e0\u06e2\u06dc\u06e7\u06dc";
        while (true) {
            // The two constants fold into one mask, because XOR is associative: for example 0x231
            // ^ 0xa8d78926 is 0xa8d78b17, so the selector is step.hashCode() ^ 0xa8d78b17 and only
            // that value decides the case.
            switch (step.hashCode() ^ 0x231 ^ 0xa8d78926) {
                case -1663808638:
                    step = "\u06d9\u06e1\u06d9\u06e4\u06ec\u06df\u06e0\u06da\u06e6\u06d8\u06e7\u06da\u06d9\u06e4\u06df\u06dc\u06d8\u06df\u06e2\u06e5\u06e8\u06da\u06d9";
                    continue;
                case -1532342169:
                    step = "\u06db\u06d7\u06e4\u06db\u06ec\u06d6\u06da\u06e8\u06df\u06e0\u06d7\u06e7\u06db\u06eb\u06e1\u06e6\u06e4\u06e2\u06d9\u06d9\u06d9\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case -1373481996:
                    return;
                // A selector that matches no listed case leaves step unchanged and enters the
                // switch again with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports opacity through the same dispatch loop; the method has no return path other than the
     * constant below.
     */
    @Override
    public final int getOpacity() {
        String step = "\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06e4\u06df\u06eb\u06e4\u06d8\u06d8\u06d7\u06df\u06df";
        while (true) {
            switch (step.hashCode() ^ 0x344 ^ 0xf7e74d9c) {
                case -2135290217:
                    // 0 is the value of PixelFormat.UNKNOWN; the result does not depend on any
                    // field or on the drawable's content.
                    return 0;
                case 1518495561:
                    step = "\u06e1\u06e0\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06e4\u06d9\u06e7\u06dc\u06e8\u06d8\u06db\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares the drawable stateful; the framework calls setState on stateful drawables when the
     * owning view's state changes, which is how setState below gets its input.
     */
    @Override
    public final boolean isStateful() {
        String step = "\u06e4\u06ec\u06e6\u06d8\u06e2\u06df\u06e2\u06e8\u06e4\u06d7\u06eb\u06e4\u06db\u06da\u06d7\u06df\u06e8\u06d6\u06e2";
        while (true) {
            switch (step.hashCode() ^ 0x6c ^ 0x7e6e0338) {
                case -447268270:
                    // The only return path, so every call that returns gives true, whatever the
                    // value of currentState.
                    return true;
                case 1033000688:
                    step = "\u06e6\u06d6\u06e4\u06d9\u06ec\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06e0\u06e0\u06e0\u06db\u06eb\u06e5\u06e1\u06df\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The alpha argument is never read or stored, so it has no effect on drawing or on getOpacity.
     */
    @Override
    public final void setAlpha(int alpha) {
        String step = "\u06ec\u06e7\u06d6\u06d8\u06e0\u06e0\u06df\u06da\u06da\u06d7\u06db\u06e7\u06e2\u06eb\u06d7\u06e1\u06d8\u06e0\u06ec\u06e5\u06e1\u06e5\u06e1\u06dc\u06e5\u06e7";
        while (true) {
            switch (step.hashCode() ^ 0x257 ^ 0x28d88311) {
                case -404910442:
                    step = "\u06d9\u06eb\u06e4\u06e0\u06dc\u06db\u06d7\u06e6\u06e4\u06eb\u06e5\u06db\u06e0\u06ec\u06e5\u06e7\u06d9\u06ec\u06dc\u06ec\u06eb\u06d6\u06db\u06e4\u06da";
                    continue;
                case 852534522:
                    // Leaves without keeping alpha; a later call to this method starts again from
                    // the same initial step.
                    return;
                case 1432997584:
                    step = "\u06e8\u06da\u06e0\u06e5\u06e2\u06e7\u06e2\u06db\u06df\u06e5\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06d9\u06e0\u06e5\u06e4\u06da\u06e4\u06d8\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The colorFilter argument is never read or stored, so a filter set here does not reach any
     * drawing.
     */
    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        String step = "\u06d9\u06db\u06e7\u06e8\u06df\u06e6\u06e7\u06e2\u06dc\u06d9\u06eb\u06e6\u06e4\u06e6\u06d8\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x18b ^ 0xc96ffc00) {
                case -1211524844:
                    step = "\u06e7\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06e8\u06e7\u06e5\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case -1122003321:
                    step = "\u06e1\u06db\u06e8\u06d8\u06d7\u06db\u06e2\u06e5\u06dc\u06e4\u06e6\u06ec\u06e7\u06df\u06e6\u06e5\u06d8";
                    continue;
                case 1927240073:
                    // The only exit; the loop cases before it only reassign step.
                    return;
                default:
                    continue;
            }
        }
    }

    // Tracks whether the drawable is pressed, focused or neither, and redraws when that changes.
    @Override
    public final boolean setState(int[] states) {
        // Only the case at 235 sets this to true; every other exit from the outer loop returns
        // false.
        boolean changed = false;
        String step = "\u06d9\u06eb\u06d6\u06db\u06ec\u06dc\u06d7\u06e6\u06e7\u06d7\u06da\u06e1\u06d9\u06e0\u06d6";
        // nextIndex holds index + 1 between two separate steps, so the increment and the move to
        // the next element run in different cases.
        int nextIndex = 0;
        int stateValue = 0;
        int index = 0;
        int count = 0;
        int previousState = 0;
        // The label lets the nested dispatch loops below hand control back here with continue
        // outer, after they assign a new outer step.
        outer: while (true) {
            switch (step.hashCode() ^ 0x3d5 ^ 0x10946f13) {
                // This inner loop checks the loop bound: it picks the next outer step according to
                // whether index has reached count, so the element read at 239 runs only on the
                // branch where index < count.
                case -2068582103:
                    {
                        String innerStep = "\u06e0\u06d7\u06d9\u06db\u06d9\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06e7\u06e2\u06e7\u06e6\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06ec\u06db\u06d6\u06df\u06d8\u06d8\u06e8\u06e0\u06e7";
                        while (true) {
                            // The inner selector XORs the hash with a single constant, unlike the
                            // outer selector, which uses two.
                            switch (innerStep.hashCode() ^ 0xf15d7675) {
                                case -2007496059:
                                    innerStep = index >= count
                                            ? "\u06d9\u06df\u06eb\u06d6\u06d9\u06d6\u06e7\u06da\u06e5\u06e8\u06da\u06df\u06e5\u06d8\u06ec\u06e4\u06d6\u06e5\u06d8\u06e0\u06d7\u06e8\u06ec\u06d6\u06ec\u06e6\u06e1\u06dc\u06d8"
                                            : "\u06e4\u06e7\u06da\u06dc\u06eb\u06d8\u06d6\u06e8\u06e5\u06e8\u06e6\u06d8\u06dc\u06d6\u06df\u06d7\u06d9\u06df\u06d7\u06e2\u06e7\u06e5\u06e7";
                                    continue;
                                case 9867693:
                                    step = "\u06e1\u06d6\u06dc\u06d9\u06dc\u06dc\u06d8\u06e6\u06e0\u06e1\u06e1\u06e0\u06d6\u06dc\u06d8\u06ec\u06d7\u06d7\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8";
                                    // Each inner loop is left only through continue outer, never
                                    // by falling through, so control never runs from one outer
                                    // case into the next.
                                    continue outer;
                                case 1593593512:
                                    innerStep = "\u06e2\u06e2\u06e0\u06e0\u06d8\u06e7\u06d8\u06e1\u06d7\u06d7\u06e6\u06d6\u06d7\u06e6\u06ec\u06e1\u06e0\u06ec";
                                    continue;
                                case 2079968920:
                                    step = "\u06e1\u06d9\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06eb\u06d8\u06d6\u06ec\u06e0\u06e7\u06e0\u06e8\u06dc\u06da\u06e5\u06d8\u06e4\u06d8\u06ec\u06df\u06e5\u06e8\u06d9\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1990753303:
                    step = "\u06d6\u06eb\u06e6\u06d7\u06e1\u06e2\u06e1\u06d9\u06e0\u06e5\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06db\u06e1";
                    continue;
                case -1601802946:
                    // Reading length throws NullPointerException if states is null and this step
                    // runs; an empty array gives count 0, so the bound check at 119 sees index >=
                    // count when index is 0.
                    count = states.length;
                    step = "\u06e8\u06df\u06e1\u06ec\u06d8\u06e0\u06e5\u06e8\u06e7\u06d8\u06e6\u06da\u06d9\u06d6\u06e7\u06e6\u06e5\u06e7\u06d9\u06e4\u06d8\u06ec";
                    continue;
                case -1220531806:
                    step = "\u06df\u06e0\u06db\u06e2\u06d7\u06ec\u06e2\u06e1\u06e0\u06e8\u06e5\u06e7\u06d8\u06e4\u06e1";
                    // Resets the scan position to the first element; without it a later bound
                    // check could start from a stale index.
                    index = 0;
                    continue;
                case -846186714:
                    // invalidateSelf asks the drawable's callback, if one is set, to redraw, so a
                    // view showing this drawable is told to refresh.
                    invalidateSelf();
                    step = "\u06e2\u06db\u06e2\u06db\u06e5\u06eb\u06ec\u06e0\u06e8\u06e0\u06e7\u06e7\u06da\u06e5\u06d8\u06eb\u06ec\u06da";
                    continue;
                // Tests the current element against state_focused and picks the next outer step
                // from the result.
                case -706933081:
                    {
                        String innerStep = "\u06d9\u06e6\u06df\u06eb\u06e6\u06d9\u06db\u06dc\u06e1\u06e8\u06e0\u06d7\u06e8\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerStep.hashCode() ^ 0xb2ab53ac) {
                                case -1300832835:
                                    step = "\u06e6\u06e0\u06e2\u06d8\u06e8\u06d9\u06e8\u06e4\u06dc\u06e0\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06e4\u06db\u06d8\u06e5\u06d9\u06eb\u06d9\u06df\u06d6\u06e0\u06d6";
                                    continue outer;
                                case -1282978565:
                                    step = "\u06e4\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06d7\u06e7\u06eb\u06e6\u06db\u06dc\u06df\u06e1\u06dc\u06e8\u06e6\u06eb\u06e2\u06e6";
                                    continue outer;
                                case 1155644623:
                                    innerStep = "\u06e4\u06ec\u06e4\u06d9\u06e0\u06e0\u06d8\u06e6\u06d6\u06e4\u06df\u06e8\u06db\u06e6\u06e1\u06d8\u06d7\u06e2\u06d6\u06e7\u06eb\u06e2";
                                    continue;
                                case 1820755900:
                                    innerStep = stateValue == android.R.attr.state_focused
                                            ? "\u06e7\u06e4\u06e8\u06d8\u06e7\u06da\u06da\u06e7\u06db\u06e1\u06d8\u06e7\u06e0\u06d7\u06e2\u06e8\u06e2"
                                            : "\u06d8\u06dc\u06e5\u06d8\u06e1\u06df\u06d7\u06e4\u06db\u06d8\u06e7\u06eb\u06e8\u06d6\u06db\u06e8\u06d8\u06e4\u06d8\u06e1\u06d9\u06da\u06e7\u06e0\u06e8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -462647877:
                    step = "\u06d9\u06dc\u06e5\u06d7\u06e1\u06d7\u06da\u06e7\u06d9\u06e2\u06d9\u06d8\u06df\u06d8\u06ec\u06e8\u06e2\u06df\u06e8\u06e4\u06d7\u06eb\u06e0\u06e8\u06d8\u06db\u06d9\u06e2";
                    continue;
                case -76838149:
                    // Records pressed from the element just read.
                    currentState = android.R.attr.state_pressed;
                    step = "\u06d9\u06dc\u06e5\u06d7\u06e1\u06d7\u06da\u06e7\u06d9\u06e2\u06d9\u06d8\u06df\u06d8\u06ec\u06e8\u06e2\u06df\u06e8\u06e4\u06d7\u06eb\u06e0\u06e8\u06d8\u06db\u06d9\u06e2";
                    continue;
                case 26331891:
                    // Sets the empty state; which path leads here can only be found by following
                    // the hashed steps.
                    currentState = android.R.attr.state_empty;
                    step = "\u06e0\u06e4\u06e2\u06db\u06d6\u06d7\u06d9\u06e1\u06e0\u06e0\u06d6\u06e5\u06dc\u06e5\u06ec\u06d8\u06e8\u06e6\u06d8\u06e8";
                    continue;
                case 528269660:
                    step = "\u06dc\u06e0\u06e5\u06e6\u06df\u06e8\u06d8\u06e7\u06d7\u06da\u06e0\u06e8\u06d9\u06e1\u06eb\u06d8\u06e4\u06e0\u06e4\u06eb\u06db\u06dc\u06dc\u06ec\u06dc\u06d8\u06d6\u06e2\u06e1";
                    // Moves to the element after the one just tested; the bound check at 119 stops
                    // the scan once index reaches count.
                    index = nextIndex;
                    continue;
                case 642325845:
                    // Overflow is not a concern: index never exceeds count, which is at most
                    // Integer.MAX_VALUE minus a few.
                    nextIndex = index + 1;
                    step = "\u06d8\u06e2\u06d6\u06e8\u06e4\u06db\u06e0\u06ec\u06d8\u06e8\u06eb\u06e6\u06d6\u06e7\u06e4\u06d6\u06db\u06e6\u06dc\u06d7\u06df\u06e2\u06e5\u06d8\u06e4\u06da\u06d9";
                    continue;
                case 788018884:
                    step = "\u06d8\u06ec\u06e8\u06d8\u06eb\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06d6\u06e4\u06d8\u06df\u06db";
                    continue;
                case 852237023:
                    // Records focused.
                    currentState = android.R.attr.state_focused;
                    step = "\u06e6\u06e0\u06e2\u06d8\u06e8\u06d9\u06e8\u06e4\u06dc\u06e0\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06e4\u06db\u06d8\u06e5\u06d9\u06eb\u06d9\u06df\u06d6\u06e0\u06d6";
                    continue;
                // Tests the current element against state_pressed; the two results lead to
                // different outer steps, one of which can set currentState to pressed at 180.
                case 922698852:
                    {
                        String innerStep = "\u06e6\u06ec\u06e8\u06d8\u06e0\u06e2\u06df\u06d6\u06e4\u06e1\u06db\u06ec\u06d8\u06d8\u06df\u06e7\u06e7\u06e2\u06d7\u06ec\u06eb\u06e6\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06e5\u06d8";
                        while (true) {
                            switch (innerStep.hashCode() ^ 0x83f20c64) {
                                case -1900907472:
                                    innerStep = "\u06e7\u06e2\u06e2\u06ec\u06eb\u06e1\u06ec\u06e4\u06d9\u06da\u06e8\u06d9\u06e2\u06e7\u06e8\u06d8";
                                    continue;
                                case -1837402392:
                                    innerStep = stateValue == android.R.attr.state_pressed
                                            ? "\u06e4\u06da\u06e6\u06d8\u06d7\u06d8\u06da\u06e5\u06db\u06d7\u06e8\u06eb\u06e6\u06d9\u06e7\u06d7\u06eb\u06d6\u06e5\u06d8"
                                            : "\u06da\u06d7\u06ec\u06d7\u06d6\u06e1\u06d8\u06e4\u06e4\u06df\u06eb\u06df\u06dc\u06e4\u06e6\u06e7\u06df\u06e1\u06e7\u06d8\u06d7\u06da\u06e8";
                                    continue;
                                case -126139265:
                                    step = "\u06e2\u06e2\u06e5\u06d8\u06ec\u06dc\u06db\u06ec\u06d9\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06e5\u06e8\u06e0\u06da\u06e5\u06d8\u06df\u06ec\u06e8\u06df\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 1885997214:
                                    step = "\u06e1\u06d6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e0\u06e8\u06db\u06e1\u06df\u06d9\u06da\u06db\u06df\u06e8\u06e7\u06d8\u06e8\u06dc\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 964308969:
                    step = "\u06db\u06df\u06e6\u06e8\u06e2\u06e7\u06e7\u06df\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06e0\u06e1\u06e2\u06e7\u06da\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 1103218218:
                    // This break leaves only the switch; control reaches the return at 272 with
                    // changed still false.
                    break;
                case 1144120368:
                    // The old value is kept so that the comparison at 257 can tell whether this
                    // call changed currentState.
                    previousState = currentState;
                    step = "\u06e1\u06d6\u06da\u06db\u06e7\u06eb\u06db\u06da\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06da\u06e5";
                    continue;
                case 1163688694:
                    // Marks the call as having changed state; the break just after it returns true
                    // to the framework.
                    changed = true;
                    break;
                case 1693219132:
                    // Reads the element at index; with index < count this stays inside the array,
                    // otherwise it throws ArrayIndexOutOfBoundsException.
                    stateValue = states[index];
                    step = "\u06d7\u06ec\u06e5\u06e8\u06e8\u06dc\u06d8\u06d7\u06eb\u06e7\u06dc\u06db\u06e4\u06eb\u06e0\u06e2\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06dc\u06d7\u06e7\u06e1\u06d8";
                    continue;
                // Compares the saved value with the updated currentState and picks one of two
                // outer steps from the result.
                case 1955230864:
                    {
                        String innerStep = "\u06e2\u06d6\u06e5\u06e1\u06db\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06e5\u06e8\u06e6\u06e5\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8";
                        while (true) {
                            switch (innerStep.hashCode() ^ 0x155aaf59) {
                                case -1459701898:
                                    step = "\u06df\u06e2\u06e4\u06e6\u06e4\u06e5\u06e0\u06e8\u06e1\u06df\u06ec\u06e8\u06d8\u06dc\u06ec\u06e2\u06d6\u06e8\u06e1\u06d9\u06e4\u06d9\u06e8\u06d8\u06d9\u06d6\u06e8\u06da";
                                    continue outer;
                                case -1426718717:
                                    step = "\u06e8\u06db\u06d8\u06df\u06e1\u06e6\u06db\u06ec\u06e6\u06ec\u06e8\u06dc\u06d8\u06eb\u06d7\u06da\u06e8\u06d8\u06dc";
                                    continue outer;
                                case -364786530:
                                    innerStep = "\u06ec\u06db\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06e0\u06df\u06e6\u06db\u06da\u06dc\u06e1\u06da\u06e0\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8";
                                    continue;
                                case 440053060:
                                    // The attributes are compared as int resource ids, so if the
                                    // pass produces the same attribute that was already stored, it
                                    // counts as no change.
                                    innerStep = previousState == currentState
                                            ? "\u06e8\u06e6\u06e7\u06e8\u06e7\u06d8\u06e1\u06ec\u06df\u06e6\u06e0\u06db\u06df\u06e4\u06d9\u06eb\u06e0\u06e4\u06e1\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06e5\u06d6\u06d8"
                                            : "\u06e1\u06dc\u06ec\u06e8\u06d8\u06dc\u06d6\u06d8\u06d7\u06db\u06d8\u06e6\u06dc\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2093216078:
                    step = "\u06df\u06e0\u06db\u06e2\u06d7\u06ec\u06e2\u06e1\u06e0\u06e8\u06e5\u06e7\u06d8\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break at 230 or 237; every continue skips it.
            return changed;
        }
    }
}
