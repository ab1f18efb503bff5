/*
 * Passes a color reported through any of three listener interfaces (HSV, RGB and hex) on to a
 * shared ColorSelectorView, using a selector and an integer mode fixed at construction.
 * colorChanged runs a state loop: each pass hashes the current state string, mixes the hash with
 * two constants and lets the matching case do one step and name the next state. The steps copy the
 * two fields into locals, branch three ways on mode and call setColor with the incoming color. The
 * loop ends only when a returning case is reached.
 */
package app.colorpicker;

import com.zenvivik.youbasha.colorPicker.ColorSelectorView;
import com.zenvivik.youbasha.colorPicker.HexSelectorView;
import com.zenvivik.youbasha.colorPicker.HsvSelectorView;
import com.zenvivik.youbasha.colorPicker.RgbSelectorView$OnColorChangedListener;

/**
 * A single colorChanged(int) override serves all three listener interfaces, so one instance can be
 * registered with any of the three selector views.
 */
public final class ColorChangeListener implements HsvSelectorView.OnColorChangedListener, RgbSelectorView$OnColorChangedListener, HexSelectorView.OnColorChangedListener {

    public final ColorSelectorView selector;
    /**
     * Steers the branch in colorChanged: 0 and 1 each lead to their own next state, and every
     * other value, negatives included, shares the default state.
     */
    public final int mode;

    public ColorChangeListener(ColorSelectorView selector, int mode) {
        this.mode = mode;
        this.selector = selector;
    }

    @Override
    public final void colorChanged(int color) {
        // Starting state. The case it reaches depends only on its hash, so editing any state
        // string changes which case runs.
        String st = "\u06e4\u06e2\u06e4\u06d9\u06e8\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06d6\u06d6\u06d9";
        // These locals start as null and 0 and are filled only by the cases at 41 and 51. A
        // setColor case reached before the one at 41 would dereference null and throw
        // NullPointerException.
        ColorSelectorView selector = null;
        int mode = 0;
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // Each state string must mix to one of the case labels. A state that matched none
            // would leave st unchanged, and the same empty pass would repeat.
            switch (st.hashCode() ^ 0x288 ^ 0x14e9045f) {
                case 616414719:
                    // This switch reads the local mode, not the field. If it ran before the case
                    // at 51, mode would still be 0 and the case-0 state would be chosen whatever
                    // the field holds.
                    switch (mode) {
                        case 0:
                            st = "\u06db\u06da\u06dc\u06e0\u06e0\u06e1\u06e5\u06eb\u06d7\u06e6\u06e5\u06d6\u06df\u06d7\u06e6";
                            break;
                        case 1:
                            st = "\u06d6\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06e2\u06e0\u06d9\u06e8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8";
                            break;
                        default:
                            st = "\u06e4\u06df\u06e5\u06d8\u06df\u06e0\u06d7\u06e6\u06e8\u06d6\u06e0\u06e7\u06d7\u06e0\u06dc\u06e4\u06e2\u06e0\u06e8";
                            break;
                    }
                    break;
                case 1391563035:
                    selector = this.selector;
                    st = "\u06d7\u06dc\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06d6\u06dc\u06d7\u06eb\u06e1\u06d8\u06e7\u06d7\u06e4\u06d7\u06d7\u06e8\u06d8";
                    break;
                case -118433231:
                    st = "\u06e2\u06d6\u06e4\u06e6\u06e5\u06dc\u06d6\u06e0\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e8\u06e2";
                    break;
                case 839931866:
                    st = "\u06d6\u06d7\u06eb\u06e6\u06eb\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e2\u06df\u06e1\u06e2\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8";
                    break;
                case 23727158:
                    // Copies the field into the local that the mode switch above tests.
                    mode = this.mode;
                    st = "\u06eb\u06d7\u06e0\u06ec\u06da\u06e0\u06d9\u06eb\u06e2\u06db\u06e0\u06e0\u06da\u06eb\u06e6";
                    break;
                case 2104496083: {
                    int ignored = ColorSelectorView.sentinel;
                    st = "\u06e8\u06e1\u06d9\u06e0\u06db\u06e6\u06ec\u06df\u06e4\u06df\u06eb\u06e1\u06e1\u06e5\u06e1\u06e6\u06d9\u06d7\u06d7\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8";
                    break;
                }
                case 1837848159:
                case -1186361743:
                case -2033472625:
                    // These three labels share the only exit from the loop, so the method returns
                    // only through one of them.
                    return;
                case 445943073:
                    // Three separate cases pass the same unchanged color to setColor. Which one
                    // runs depends on the path the mode switch sets up.
                    selector.setColor(color);
                    st = "\u06d9\u06d9\u06d9\u06e6\u06d9\u06dc\u06d7\u06e6\u06e1\u06e5\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06e1\u06dc\u06dc\u06ec\u06d6";
                    break;
                case -979982184:
                    selector.setColor(color);
                    st = "\u06e8\u06da\u06dc\u06df\u06e7\u06e5\u06df\u06e1\u06e7\u06eb\u06e4\u06e8\u06d6\u06d8\u06d6\u06d6\u06e8\u06e4\u06d6\u06d6\u06d8\u06e8\u06db\u06e8";
                    break;
                case -189362968:
                    selector.setColor(color);
                    st = "\u06ec\u06d6\u06d9\u06eb\u06dc\u06db\u06e1\u06ec\u06e6\u06df\u06dc\u06e0\u06e4\u06e4\u06eb";
                    break;
                case -320848851:
                    st = "\u06dc\u06da\u06ec\u06e0\u06e5\u06e8\u06d7\u06d8\u06db\u06d7\u06eb\u06e2\u06e2\u06dc\u06d6\u06d8\u06d6\u06df\u06e0\u06e4\u06e6\u06da\u06e6\u06db\u06e4\u06d6";
                    break;
                case -347406491: {
                    int ignored = ColorSelectorView.sentinel;
                    st = "\u06ec\u06d8\u06e4\u06e1\u06db\u06e7\u06e2\u06dc\u06e0\u06db\u06e7\u06d8\u06e6\u06d9\u06e2\u06dc\u06e5\u06e5\u06e1\u06d8\u06e0\u06d7\u06df\u06e8\u06d8\u06db\u06e6\u06e6\u06d8";
                    break;
                }
                case -345562972: {
                    int ignored = ColorSelectorView.sentinel;
                    st = "\u06e8\u06d8\u06eb\u06e7\u06e1\u06d6\u06eb\u06e2\u06da\u06d6\u06e7\u06e5\u06d8\u06e2\u06eb";
                    break;
                }
            }
        }

    }

}
