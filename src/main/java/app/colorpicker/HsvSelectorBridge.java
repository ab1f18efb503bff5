/*
 * Relays changes from three child selectors back into one HsvSelectorView. A hue change or a
 * saturation/value change computes a new color, stores it in the view, refreshes the alpha
 * selector and may notify the view's color-changed listener. An alpha change stores a new color
 * and may notify the listener. Each callback keeps its target view, listener and color in locals
 * that start as null or 0. Those locals are filled only when the state loop reaches the matching
 * cases, and control leaves each method only through its case holding a bare return.
 */
package app.colorpicker;

import com.zenvivik.youbasha.colorPicker.HsvAlphaSelectorView;
import com.zenvivik.youbasha.colorPicker.HsvColorValueView;
import com.zenvivik.youbasha.colorPicker.HsvHueSelectorView;
import com.zenvivik.youbasha.colorPicker.HsvSelectorView;
import com.zenvivik.youbasha.colorPicker.HsvSelectorView.OnColorChangedListener;

/**
 * Forwards changes from the hue, saturation/value and alpha selectors to the owning HsvSelectorView.
 * Each method is a state machine that dispatches on the hash of its current state string.
 */
public final class HsvSelectorBridge
        implements HsvColorValueView.OnSaturationOrValueChanged,
                   HsvAlphaSelectorView.OnAlphaChangedListener,
                   HsvHueSelectorView.OnHueChangedListener {
    /**
     * The one view every callback reads from and writes to. The constructor stores it without a
     * null check, so a null selector surfaces as a NullPointerException in the first case that
     * dereferences target.
     */
    public final HsvSelectorView selector;

    /**
     * Binds the bridge to a single selector. Because the class implements all three callback
     * interfaces, one instance can serve as the listener for the hue, saturation/value and alpha
     * selectors together.
     */
    public HsvSelectorBridge(HsvSelectorView selector) {
        this.selector = selector;
    }

    /**
     * Writes computeColor(true) into the selector's color field and pushes computeColor(false) to
     * the alpha selector. Two guarded checks, one on fromUser and one on whether a listener is
     * set, decide whether listener.colorChanged(color) is reached.
     */
    @Override
    public final void saturationOrValueChanged(HsvColorValueView view, float saturation, float value, boolean fromUser) {
        // Entry state. Its hashCode, XORed with the two constants in the switch, selects the first
        // case. Editing any state literal changes the case it selects, so every literal must keep
        // a hash that maps to an existing case key.
        String state = "\u06d8\u06e1\u06e7\u06df\u06db\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06eb\u06df\u06d6\u06ec\u06e1\u06ec\u06d8\u06dc\u06df\u06da\u06df\u06e4\u06d9\u06e4";

        // Working locals, filled by later cases: target from selector, listener from
        // target.colorChangedListener, and color from computeColor(true). Until those cases run
        // they hold null, null and 0.
        HsvSelectorView target = null;
        OnColorChangedListener listener = null;
        int color = 0;

        // The outer label lets a nested check loop set a new state and jump straight back here
        // with continue dispatch.
        dispatch:
        while (true) {
            // The step label lets an inner check loop leave only this switch. That lands on the
            // state assignment after the switch instead of returning.
            step:
            switch(state.hashCode() ^ 0x236 ^ 0x46c63d36) {
                // Cases like this one do no work and only chain to another key, so removing one
                // means retargeting every state that leads to it.
                case -1684576652:
                    state = "\u06d7\u06e6\u06e8\u06e5\u06e8\u06d8\u06d7\u06d6\u06e1\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06e5\u06e2\u06e0\u06d8\u06eb\u06e5\u06dc\u06e7";
                    continue;
                // Copies the field into the local. Any case that dereferences target must come
                // after this one on the path, or it throws NullPointerException.
                case -1056577716:
                    target = selector;
                    state = "\u06e7\u06ec\u06dc\u06db\u06d7\u06db\u06df\u06e7\u06e0\u06dc\u06d7\u06d6\u06d8\u06d8\u06d7\u06d9\u06e2\u06eb\u06d6\u06d8\u06e8\u06ec\u06e6\u06e1\u06e0\u06e5\u06d8\u06da\u06e4\u06df";
                    continue;
                case -484388395:
                    state = "\u06e2\u06e0\u06d7\u06d7\u06d6\u06d9\u06d7\u06d7\u06d9\u06ec\u06e4\u06df\u06e8\u06d8\u06e5\u06eb\u06d9";
                    continue;
                case 266355091:
                    state = "\u06e0\u06db\u06eb\u06e5\u06dc\u06e6\u06d8\u06d9\u06d7\u06e2\u06df\u06e2\u06dc\u06d8\u06d6\u06e4\u06e5\u06e1\u06e6\u06e7";
                    continue;
                // Notifies the listener with the local color. The next state uses the same literal
                // that follows the switch, so branches that break out of the switch continue
                // exactly as if this call had been made.
                case 408069436:
                    listener.colorChanged(color);
                    state = "\u06da\u06dc\u06eb\u06e5\u06e1\u06e7\u06db\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06df\u06eb";
                    continue;
                // Inner loop with its own XOR key. It uses listener != null to choose between two
                // check strings. Its exits either set a new state and continue dispatch, or break
                // step, which skips the colorChanged call by landing on the post-switch
                // assignment.
                case 604988689: {
                    String check = "\u06db\u06d9\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06e2\u06d7\u06e8\u06d9\u06e2\u06d8\u06d7\u06e8\u06df";
                    while (true) {
                        // A check string whose key matches no case keeps this inner loop spinning
                        // with check unchanged.
                        switch (check.hashCode() ^ 0x3706ddc0) {
                            case -592534348:
                                check = "\u06d7\u06df\u06ec\u06d8\u06e2\u06d9\u06e7\u06e8\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e8\u06d8";
                                continue;
                            case 989938771:
                                check = listener != null
                                        ? "\u06dc\u06d9\u06db\u06d8\u06e8\u06e8\u06db\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06d6\u06ec\u06df\u06d8\u06eb\u06d8"
                                        : "\u06e2\u06da\u06e7\u06eb\u06d8\u06df\u06d8\u06e5\u06d6\u06d8\u06ec\u06eb\u06dc\u06e5\u06da\u06dc\u06df\u06db\u06da";
                                continue;
                            case 1018826812:
                                state = "\u06e8\u06d8\u06d6\u06e5\u06e2\u06d8\u06d8\u06eb\u06e6\u06e6\u06dc\u06dc\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6\u06e7\u06da\u06d7";
                                continue dispatch;
                            case 1243648514:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                // The block above never completes normally, since its loop leaves only by continue
                // dispatch or break step, so nothing falls through into this case. The result here
                // is what gets stored in the selector and passed to the listener.
                case 732321185:
                    color = target.computeColor(true);
                    state = "\u06e7\u06d8\u06e6\u06d8\u06e2\u06db\u06d7\u06da\u06e7\u06e7\u06d9\u06d6\u06d6\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06ec\u06e8\u06d9\u06da\u06e2\u06dc\u06d8\u06d9\u06dc\u06d6";
                    continue;
                // Second check loop, testing fromUser. One outcome breaks step to the post-switch
                // state, the one that follows the listener call, so it bypasses notification. The
                // other outcome sets a fresh state and re-enters dispatch.
                case 1234791302: {
                    String check = "\u06db\u06db\u06eb\u06d8\u06e6\u06e1\u06d8\u06d6\u06e4\u06df\u06eb\u06e1\u06e5\u06e6\u06e7\u06ec\u06d9\u06e7\u06e7";
                    while (true) {
                        switch (check.hashCode() ^ 0xdf0a6086) {
                            case -1338026022:
                                check = fromUser
                                        ? "\u06e0\u06db\u06e7\u06e4\u06dc\u06da\u06ec\u06da\u06e2\u06e0\u06e6\u06e6\u06ec\u06e5\u06e0\u06e1\u06eb"
                                        : "\u06e0\u06d8\u06eb\u06e5\u06e8\u06d6\u06dc\u06eb\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06ec\u06ec\u06e4\u06e0\u06dc\u06e7\u06d8\u06e7\u06da";
                                continue;
                            case -1252182615:
                                check = "\u06d6\u06e0\u06e5\u06d8\u06e2\u06eb\u06e8\u06e6\u06e5\u06eb\u06db\u06e0\u06e8\u06d6\u06df\u06e2\u06eb\u06e6\u06e1\u06d8\u06d8\u06d6\u06e6\u06dc\u06e7\u06d6\u06d8";
                                continue;
                            case 526874223:
                                break step;
                            case 936830981:
                                state = "\u06e7\u06d7\u06d8\u06e1\u06e8\u06da\u06e4\u06da\u06d6\u06d8\u06e5\u06da\u06d9\u06db\u06e2\u06e7\u06d6\u06d9\u06da\u06d8\u06e6\u06e6\u06e1\u06e2";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1240572391:
                    state = "\u06e0\u06e5\u06d7\u06ec\u06d8\u06e8\u06ec\u06dc\u06e5\u06d6\u06e5\u06e0\u06e8\u06da\u06e4\u06e4\u06da\u06e0\u06d9\u06e7\u06d8";
                    continue;
                // The alpha selector gets a separate computeColor(false) call rather than the
                // local color, which came from computeColor(true).
                case 1498056313:
                    target.alphaSelector.setColor(target.computeColor(false));
                    state = "\u06e0\u06d6\u06df\u06e4\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06da\u06ec\u06eb\u06db\u06e8\u06d8\u06d7\u06d8\u06d6\u06da\u06e0\u06d8";
                    continue;
                // Sole exit from the method.
                case 1531540778:
                    return;
                // Read fresh on each callback, so a listener swapped on the selector between calls
                // is picked up.
                case 1763981089:
                    listener = target.colorChangedListener;
                    state = "\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06d6\u06eb\u06d7\u06e6\u06dc\u06e1\u06d6\u06ec\u06eb\u06e2\u06e0\u06df\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case 1962637457:
                    state = "\u06d6\u06e8\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06da\u06d6\u06e0\u06e7\u06e1\u06eb\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06db\u06d6\u06d7\u06d7\u06d8\u06d8";
                    continue;
                // Publishes the local color to the selector's public field, the same value later
                // handed to colorChanged.
                case 2064008486:
                    target.color = color;
                    state = "\u06dc\u06e4\u06e0\u06e1\u06e0\u06ec\u06e6\u06e5\u06d8\u06e2\u06df\u06eb\u06e6\u06e6\u06dc\u06d8";
                    continue;
                // An unmatched key restarts the loop with the same state and never terminates, so
                // every assigned state literal must hit a case.
                default:
                    continue;
            }
            // Reached only through break step from a check loop. It shares its literal with the
            // state set after colorChanged, so those branches rejoin the path just past the
            // notification.
            state = "\u06da\u06dc\u06eb\u06e5\u06e1\u06e7\u06db\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06df\u06eb";
        }
    }

    /**
     * Same shape as the saturation/value handler, but without the alpha-selector refresh: it
     * stores computeColor(true) into the selector and can notify the listener.
     */
    @Override
    public final void alphaChanged(HsvAlphaSelectorView view, int alpha) {
        String state = "\u06e5\u06d8\u06e0\u06e4\u06da\u06da\u06e0\u06d8\u06e6\u06e4\u06e0\u06e8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06dc\u06e4\u06e8\u06e0\u06eb";

        HsvSelectorView target = null;
        OnColorChangedListener listener = null;
        int color = 0;

        dispatch:
        while (true) {
            // This switch has no default, and its cases end with break, which leaves only the
            // switch. An unmatched state therefore loops again with the same value, and a matched
            // one re-enters with the updated state.
            switch(state.hashCode() ^ 0x310 ^ 0x8a4721f4) {
                // Produces the color that is later stored in target.color and sent to the
                // listener.
                case -1888048839:
                    color = target.computeColor(true);
                    state = "\u06e6\u06e5\u06d7\u06e5\u06e4\u06e2\u06e8\u06df\u06d9\u06d7\u06d9\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06e2\u06d7";
                    break;
                case -1774847851:
                    state = "\u06e7\u06e4\u06db\u06d6\u06d9\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06e5\u06e8\u06eb\u06e8\u06d8\u06df\u06d8\u06d8\u06e1\u06d9\u06e1\u06e1\u06db\u06e6\u06d7";
                    break;
                case -842156424:
                    state = "\u06e7\u06d8\u06d7\u06eb\u06d6\u06d6\u06db\u06d9\u06e8\u06d8\u06dc\u06e5\u06da\u06d6\u06d6\u06e4\u06d7\u06e2\u06e5\u06dc\u06d9\u06e5\u06e0\u06e7\u06d6";
                    break;
                case -763480931:
                    state = "\u06da\u06eb\u06df\u06e1\u06dc\u06e5\u06d8\u06e0\u06db\u06d8\u06d7\u06ec\u06eb\u06db\u06d8\u06ec\u06e1\u06e1\u06dc\u06d8\u06e5\u06d9\u06e8\u06db\u06df\u06e8\u06d8\u06db\u06eb\u06e8";
                    int staticField = HsvSelectorView.staticState;
                    break;
                // The next state is set before calling colorChanged. An exception thrown by the
                // listener propagates straight out of alphaChanged.
                case -200483205:
                    state = "\u06ec\u06e7\u06d7\u06dc\u06e5\u06e7\u06e4\u06e8\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06d6\u06e2";
                    listener.colorChanged(color);
                    break;
                case -63163563:
                    return;
                // Listener check. The exit that sets the same literal as the post-notification
                // state skips the colorChanged call. The other exit moves to a different state.
                case 197014608: {
                    String check = "\u06e1\u06d9\u06e2\u06d6\u06e0\u06df\u06db\u06e6\u06d6\u06d8\u06e5\u06d7\u06e1\u06dc\u06e1\u06ec\u06dc\u06ec\u06e6\u06d8\u06da\u06d9\u06e6\u06ec\u06e2\u06d6\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x81648da7) {
                            case -1806820232:
                                check = "\u06e7\u06d8\u06eb\u06df\u06e2\u06e1\u06ec\u06d9\u06e6\u06d8\u06e5\u06e5\u06e2\u06e5\u06ec\u06e8\u06e4\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8";
                                continue;
                            case -1313323958:
                                check = listener != null
                                        ? "\u06e7\u06e2\u06df\u06db\u06d9\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e2\u06dc\u06e4\u06e5\u06d6\u06d8\u06e0\u06d9\u06db"
                                        : "\u06e8\u06db\u06e6\u06e0\u06e0\u06e8\u06d8\u06df\u06e0\u06df\u06e4\u06e5\u06e2\u06dc\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06ec\u06e8\u06e6\u06e8\u06e0\u06d6";
                                continue;
                            case 417260190:
                                state = "\u06ec\u06e7\u06d7\u06dc\u06e5\u06e7\u06e4\u06e8\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06d6\u06e2";
                                continue dispatch;
                            case 2014057115:
                                state = "\u06eb\u06d9\u06e4\u06da\u06e7\u06d9\u06e8\u06e5\u06da\u06d9\u06e7\u06dc\u06d8\u06d9\u06e8\u06df";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the local color into the selector. It is the same value the listener
                // receives.
                case 567525527:
                    state = "\u06d6\u06e6\u06db\u06e4\u06e2\u06eb\u06db\u06e1\u06d9\u06e4\u06df\u06eb\u06da\u06dc\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06da\u06e5\u06e4\u06e7\u06e8\u06d8";
                    target.color = color;
                    break;
                case 1740578815:
                    state = "\u06e8\u06e4\u06e4\u06e2\u06e6\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06e2\u06db\u06d7\u06d8\u06d8\u06ec\u06e6\u06e1";
                    break;
                // Copying selector into target must precede every case that dereferences target.
                case 1990983490:
                    target = selector;
                    state = "\u06e5\u06dc\u06e6\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e1\u06e0\u06dc";
                    break;
                // Taken from the selector at call time, so it is null whenever no listener has
                // been registered there.
                case 2018156610:
                    listener = target.colorChangedListener;
                    state = "\u06ec\u06e6\u06e8\u06d8\u06d6\u06e0\u06e7\u06e7\u06e1\u06da\u06d7\u06e6\u06e6\u06d8\u06eb\u06ec\u06e2\u06e6\u06d8\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06eb";
                    break;
            }
        }
    }

    /**
     * Forwards the hue to colorValueView.setHue, stores computeColor(true) in the selector,
     * refreshes the alpha selector with computeColor(false) and can notify the listener.
     */
    @Override
    public final void hueChanged(HsvHueSelectorView view, float hue) {
        String state = "\u06e8\u06e2\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06e1\u06d9\u06d8\u06e7\u06e4\u06e5\u06e5\u06d6";

        HsvSelectorView target = null;
        OnColorChangedListener listener = null;
        int color = 0;

        dispatch:
        while (true) {
            // Each method XORs with different constants, so equal case numbers in different
            // methods stand for different state strings.
            switch(state.hashCode() ^ 0x85 ^ 0x482a2087) {
                // Keeps the saturation/value panel in step with the new hue. This case
                // dereferences target, so it needs the target assignment earlier on the path.
                case -1904427594:
                    state = "\u06ec\u06e4\u06e4\u06d7\u06da\u06da\u06e5\u06dc\u06e0\u06e1\u06e8\u06e8\u06d8\u06e5\u06df\u06df\u06e2\u06ec\u06da\u06df\u06df\u06da";
                    target.colorValueView.setHue(hue);
                    break;
                case -1673444643:
                    state = "\u06d7\u06d6\u06e2\u06e4\u06e8\u06e8\u06d8\u06e5\u06e0\u06d8\u06df\u06e7\u06d9\u06eb\u06d7\u06e5\u06dc\u06d6\u06e0";
                    break;
                // Stores the local color, which is 0 until the computeColor(true) case has run,
                // into the selector's color field.
                case -769813071:
                    state = "\u06df\u06df\u06db\u06d6\u06db\u06eb\u06e7\u06e7\u06dc\u06df\u06e2\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06eb\u06eb\u06e8\u06db\u06dc";
                    target.color = color;
                    break;
                case -536437138:
                    state = "\u06dc\u06ec\u06e8\u06eb\u06df\u06da\u06e8\u06da\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06d8";
                    break;
                // One exit of the listener check assigns this same literal, so that branch moves
                // past the notification without calling it.
                case -225847248:
                    state = "\u06d8\u06e8\u06da\u06df\u06df\u06e1\u06e4\u06eb\u06dc\u06df\u06db\u06da\u06e2\u06e5\u06e6\u06d8\u06eb\u06eb\u06ec\u06e4\u06e8\u06e7\u06d8";
                    listener.colorChanged(color);
                    break;
                // Sole exit from the method.
                case 544696110:
                    return;
                // Computes the color that is stored in the selector and passed to colorChanged.
                case 729955752:
                    state = "\u06dc\u06e5\u06e8\u06e2\u06e8\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06dc\u06e5\u06d8";
                    color = target.computeColor(true);
                    break;
                // Listener check. Both exits set a state and continue dispatch, and the exit whose
                // literal matches the post-notification state bypasses the colorChanged call.
                case 751099713: {
                    String check = "\u06e1\u06d7\u06e1\u06e0\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06eb\u06da\u06e1\u06df\u06e5\u06e0\u06e2\u06e2";
                    while (true) {
                        switch (check.hashCode() ^ 0x8693ed20) {
                            case -2071159829:
                                state = "\u06d7\u06df\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06d9\u06e4\u06e8\u06ec\u06db\u06db\u06e4\u06e2\u06db\u06db\u06d6\u06e7\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8";
                                continue dispatch;
                            case 1078406420:
                                check = "\u06e2\u06db\u06e5\u06d8\u06e5\u06e6\u06e0\u06e1\u06ec\u06ec\u06ec\u06df\u06dc\u06eb\u06d9\u06e2\u06e8\u06df\u06db";
                                continue;
                            case 1261802516:
                                check = listener != null
                                        ? "\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06e5\u06e4\u06e8\u06e7\u06d7\u06e5\u06e0\u06e4\u06da\u06eb\u06d7\u06db\u06da\u06e8\u06d8"
                                        : "\u06e0\u06d8\u06dc\u06db\u06db\u06d8\u06d7\u06ec\u06eb\u06e2\u06e8\u06eb\u06df\u06e0";
                                continue;
                            case 1985765732:
                                state = "\u06d8\u06e8\u06da\u06df\u06df\u06e1\u06e4\u06eb\u06dc\u06df\u06db\u06da\u06e2\u06e5\u06e6\u06d8\u06eb\u06eb\u06ec\u06e4\u06e8\u06e7\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 843027322:
                    state = "\u06e1\u06da\u06d7\u06ec\u06df\u06e1\u06e6\u06df\u06df\u06e4\u06db\u06ec\u06db\u06d9\u06e7\u06da\u06d7\u06ec";
                    break;
                // Binds the local target. Cases that call setHue, computeColor or read
                // colorChangedListener depend on it.
                case 1154501543:
                    target = selector;
                    state = "\u06dc\u06da\u06d6\u06d8\u06e5\u06e2\u06da\u06df\u06e4\u06d8\u06d8\u06e2\u06e4\u06e4\u06dc\u06d9\u06e1\u06d8";
                    break;
                // The alpha selector receives computeColor(false), a separate call from the
                // computeColor(true) value kept in color.
                case 1893928280:
                    state = "\u06eb\u06ec\u06e7\u06d9\u06e0\u06e6\u06d7\u06db\u06dc\u06d8\u06d6\u06e0\u06d6\u06e8\u06e4\u06e4\u06ec\u06da\u06e1\u06d8\u06d6\u06e2\u06e1\u06dc\u06e4\u06e8\u06dc\u06df\u06d6\u06d8";
                    target.alphaSelector.setColor(target.computeColor(false));
                    break;
                // Read from the selector at call time, so it may be null. The check loop guards
                // the colorChanged call against that.
                case 1915072451:
                    listener = target.colorChangedListener;
                    state = "\u06db\u06e8\u06e5\u06d8\u06d8\u06df\u06e8\u06e2\u06e1\u06e5\u06df\u06ec\u06e4\u06d8\u06e1\u06dc\u06d8\u06d7\u06db\u06e7\u06db\u06e8\u06dc";
                    break;
            }
        }
    }
}
