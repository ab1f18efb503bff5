/*
 * Reacts to focus changes on a view by passing that view to a method of the activity the listener
 * was built with. onFocusChange runs as a loop over a string state: each pass hashes the current
 * string, mixes in fixed constants and picks one case, which does a single step and writes the
 * next string. Along the way it copies host into a local and casts it to AddMessage or MassSender.
 * It calls getClass on each cast result, which throws NullPointerException for null. It tests
 * hasFocus or MassSender.selectMode before reaching focusFirst, focusSecond, focusThird or
 * togglePicked. The mode field fixed at construction drives the switch that chooses among these
 * calls.
 */
package com.zenvivik.autoschedreply;

import android.app.Activity;
import android.view.View;

import com.zenvivik.yo.massmsger.MassSender;

/**
 * Focus listener bound to one activity and one integer mode, both final, so views that need
 * different behavior each need their own instance.
 */
public final class FocusDispatchListener implements View.OnFocusChangeListener {

    /**
     * Not validated in the constructor; any int is accepted and is only interpreted when a focus
     * event arrives.
     */
    public final int mode;
    /**
     * Activity that receives the dispatched calls; the method casts it to AddMessage or MassSender
     * depending on the branch taken, so a host of neither type fails with ClassCastException when
     * that cast runs.
     */
    public final Activity host;

    /**
     * Stores both arguments without checks; a null activity passes the later casts, but the
     * getClass call that follows each cast would then throw NullPointerException.
     */
    public FocusDispatchListener(Activity activity, int mode) {
        this.mode = mode;
        this.host = activity;
    }

    /**
     * Called by Android when the view gains or loses focus. Runs the state loop until one of the
     * four grouped returning cases is reached; the effect lies only in the call made on the host
     * activity, since nothing is returned.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Holds 0 until the state that copies this.mode into it runs.
        int currentMode = 0;
        // Initial state; its hash selects the first case, and every later step is chosen the same
        // way from the string each case writes back.
        String s = "\u06db\u06e6\u06e7\u06e4\u06df\u06e6\u06dc\u06e1\u06e1\u06e4\u06d7\u06e6\u06d8\u06df\u06e4\u06e7\u06d9\u06e2\u06e4\u06da\u06d9\u06dc\u06ec\u06e2\u06d9";
        // These locals start as null and are filled by their own states: activity from host, then
        // the typed casts of it, so each is usable only after the state that assigns it.
        MassSender sender = null;
        AddMessage firstTarget = null;
        AddMessage secondTarget = null;
        AddMessage thirdTarget = null;
        Activity activity = null;
        // Leaves only through return; each case that does not return assigns s and breaks out of
        // the switch, so the next pass dispatches on the new value.
        for (; ; ) {
            // Case labels are results of this expression, not raw hash codes, so any state string
            // must be matched against its hash XORed with both constants.
            switch (s.hashCode() ^ 0x3E4 ^ 0x6BEC06B4) {
                case -2133341988:
                    s = "\u06e1\u06eb\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06db\u06e0\u06dc\u06ec\u06eb\u06e4\u06d8\u06e4";
                    break;
                case -2109479986:
                    s = "\u06eb\u06d9\u06e7\u06d6\u06dc\u06eb\u06d7\u06e7\u06d8\u06d8\u06e2\u06db\u06eb\u06e5\u06d7\u06ec\u06e7\u06eb\u06e8\u06d8\u06e6\u06eb\u06d9\u06dc\u06dc\u06e8\u06d6\u06dc\u06d8";
                    break;
                // Terminal states; reaching any of these four ends the handler.
                case -1589402877:
                case -646147107:
                case -638586614:
                case 320178944:
                    return;
                case -1400428715:
                    // Nested loop of the same shape, keyed on its own string and constant; its
                    // cases either pick its next string and continue, or set the outer s and break
                    // out twice to return to the outer loop.
                    String s1 = "\u06eb\u06dc\u06e1\u06e7\u06e5\u06e5\u06d8\u06e5\u06dc\u06da\u06d7\u06e4\u06eb\u06da\u06ec\u06d9\u06d8\u06e6\u06d9";
                    for (; ; ) {
                        switch (s1.hashCode() ^ 0x97049B45) {
                            case -2009164635:
                                // Branches on whether the view just gained or lost focus; each
                                // outcome leads to a different string and so to a different path
                                // through the nested cases.
                                s1 = hasFocus ? "\u06e4\u06e7\u06df\u06e1\u06e6\u06e5\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06d8\u06e4\u06d7\u06e8\u06d8" : "\u06d6\u06dc\u06dc\u06e8\u06e7\u06d9\u06d9\u06e8\u06e8\u06e6\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06dc\u06d6";
                                continue;
                            case -274877891:
                                s = "\u06d8\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06eb\u06e4\u06d6\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06dc\u06eb\u06df\u06dc\u06e6\u06d8";
                                break;
                            case -32633152:
                                s = "\u06db\u06eb\u06e7\u06e4\u06ec\u06d7\u06ec\u06df\u06e6\u06dc\u06e7\u06e2\u06dc\u06e5\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8";
                                break;
                            case 1462923896:
                                s1 = "\u06df\u06d9\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06e5\u06e6\u06d9\u06db\u06eb\u06e2\u06da\u06ec\u06d6\u06d9\u06dc\u06d8\u06e7\u06e7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                        // Reached only after a case that set s; ends the nested loop so the outer
                        // switch can break and redispatch on the new state.
                        break;
                    }
                    break;
                case -1304571250:
                    s = "\u06dc\u06e6\u06da\u06eb\u06e5\u06e6\u06eb\u06d8\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e4\u06eb\u06dc\u06e2\u06da\u06e2\u06eb\u06d8\u06eb\u06eb\u06e4\u06e0\u06d8\u06d8";
                    break;
                case -1278898053:
                    // Passes the view to the MassSender host; sender must already have been cast
                    // from activity in an earlier state, otherwise this throws
                    // NullPointerException.
                    sender.togglePicked(view);
                    s = "\u06ec\u06dc\u06d7\u06d7\u06e0\u06e5\u06d8\u06e0\u06e7\u06e1\u06dc\u06e5\u06ec\u06db\u06db\u06ec\u06e8\u06e4\u06d6\u06d8";
                    break;
                case -1249267428:
                    // Hands the focused view to AddMessage.focusSecond.
                    secondTarget.focusSecond(view);
                    s = "\u06e5\u06db\u06e8\u06e4\u06d8\u06e5\u06e6\u06dc\u06d6\u06d8\u06e7\u06e5\u06e2\u06d6\u06e8\u06e6\u06d8\u06e5\u06db\u06eb\u06e0\u06d6\u06d8\u06e1\u06e8\u06e7";
                    break;
                case -1027992055:
                    // Cast of the host; throws ClassCastException if host is not an AddMessage.
                    firstTarget = (AddMessage) activity;
                    s = "\u06d7\u06d6\u06df\u06e4\u06e6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06e0\u06eb\u06df\u06ec\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06d9\u06db";
                    break;
                case -935726892:
                    s = "\u06df\u06d6\u06e7\u06d9\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06d8\u06db\u06ec\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06d8";
                    break;
                case -666274847:
                    s = "\u06df\u06d6\u06d8\u06ec\u06dc\u06eb\u06e0\u06db\u06e6\u06e1\u06e1\u06d8\u06d8\u06dc\u06d7\u06d9";
                    break;
                case -632201993:
                    // Same object as firstTarget and secondTarget, since all three are cast from
                    // the one activity local; each branch keeps its own reference.
                    thirdTarget = (AddMessage) activity;
                    s = "\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06da\u06e5\u06e6\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06e4\u06d8";
                    break;
                case -225982076:
                    secondTarget = (AddMessage) activity;
                    s = "\u06d9\u06e5\u06e7\u06d7\u06df\u06df\u06dc\u06e4\u06db\u06e1\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06e5\u06e1\u06e7\u06e5\u06d7\u06e8\u06e7\u06ec\u06d6\u06e2\u06eb\u06e5";
                    break;
                case -181058414: {
                    // Reads AddMessage.classFlag and discards the value; the read is the only
                    // effect before moving to the next state.
                    int ignored = AddMessage.classFlag;
                    s = "\u06d7\u06dc\u06d6\u06e4\u06d8\u06e1\u06e6\u06eb\u06e4\u06e6\u06e1\u06e7\u06e7\u06e7\u06e7\u06e1\u06da\u06dc\u06d8\u06d7\u06e6\u06dc\u06eb\u06e0\u06e6\u06d8";
                    break;
                }
                case -179214286:
                    s = "\u06e1\u06d7\u06e5\u06d8\u06da\u06e7\u06d6\u06e5\u06d9\u06d6\u06dc\u06dc\u06d6\u06e5\u06df\u06e6\u06d8\u06e4\u06e0\u06d6";
                    break;
                case -124577055: {
                    int ignored = AddMessage.classFlag;
                    s = "\u06d9\u06e1\u06ec\u06e6\u06d9\u06dc\u06da\u06dc\u06e1\u06d8\u06ec\u06e2\u06e2\u06e5\u06db\u06d8\u06d8";
                    break;
                }
                // Mode dispatch state; currentMode must already hold this.mode when it runs, or
                // the switch sees its initial 0.
                case 103193779:
                    // The mode decides the path: 0, 1 and 2 each have their own branch, and any
                    // other value takes the default, which hands the view to MassSender.togglePicked while
                    // its selectMode is on.
                    switch (currentMode) {
                        case 0:
                            s = "\u06eb\u06dc\u06e2\u06d8\u06e8\u06d9\u06ec\u06df\u06d9\u06d7\u06ec\u06e0\u06d8\u06d9\u06d7";
                            break;
                        case 1:
                            s = "\u06d8\u06d6\u06d7\u06e2\u06db\u06d6\u06e7\u06e0\u06d6\u06d8\u06e0\u06e7\u06eb\u06d8\u06e8\u06da\u06e0\u06db\u06e1\u06d9\u06eb\u06e0\u06e7\u06e1\u06db";
                            break;
                        case 2:
                            s = "\u06d7\u06e5\u06d7\u06e6\u06eb\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e6\u06db\u06df\u06e0\u06eb\u06e6\u06d9\u06db\u06e4\u06e7\u06e6\u06e4\u06d7\u06dc\u06d8\u06e6\u06e0";
                            break;
                        default:
                            s = "\u06e7\u06dc\u06da\u06e2\u06e2\u06e5\u06e6\u06d6\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06e7\u06e2\u06e1\u06dc\u06e2\u06e1\u06e0\u06d9\u06e4\u06e1\u06e2";
                            break;
                    }
                    break;
                case 177335278: {
                    int ignored = AddMessage.classFlag;
                    s = "\u06db\u06e1\u06df\u06e8\u06e0\u06e1\u06d8\u06d7\u06e1\u06e0\u06e2\u06e4\u06e2\u06e8\u06e2\u06dc";
                    break;
                }
                case 302953702:
                    // getClass is called only for its side effect: a null secondTarget throws
                    // NullPointerException here.
                    secondTarget.getClass();
                    s = "\u06e1\u06d7\u06e5\u06d8\u06da\u06e7\u06d6\u06e5\u06d9\u06d6\u06dc\u06dc\u06d6\u06e5\u06df\u06e6\u06d8\u06e4\u06e0\u06d6";
                    break;
                case 435649649:
                    // Another nested hasFocus test with its own constant; its two exit cases set
                    // different outer states.
                    String s2 = "\u06df\u06e4\u06e7\u06e7\u06df\u06e1\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06e1\u06e8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e5\u06d7\u06e8\u06ec";
                    for (; ; ) {
                        switch (s2.hashCode() ^ 0x2BD63886) {
                            case -1075432631:
                                s2 = hasFocus ? "\u06e0\u06e1\u06e4\u06db\u06d8\u06d8\u06df\u06db\u06d8\u06e8\u06d8\u06e0\u06df\u06e4" : "\u06e2\u06e1\u06e8\u06d8\u06e0\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06e5\u06df\u06e0\u06e8\u06e7\u06d8\u06dc\u06e6\u06d6\u06e8\u06d6\u06ec\u06dc\u06d6\u06eb";
                                continue;
                            case -127888804:
                                s = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06e4\u06ec\u06d9\u06e0\u06e7\u06d9\u06e7\u06e4\u06e5\u06ec\u06e8\u06e6\u06ec\u06da\u06dc\u06ec\u06e5\u06eb\u06d8\u06d8";
                                break;
                            case 1684674711:
                                s2 = "\u06df\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06ec\u06d7\u06e2\u06db\u06db\u06e5\u06d7\u06d9\u06d8\u06da\u06d8\u06e4\u06da\u06e5\u06d6\u06e7\u06dc\u06e4\u06d6\u06e2\u06ec";
                                continue;
                            case 1946026403:
                                s = "\u06e5\u06d9\u06e4\u06d7\u06e8\u06e7\u06d8\u06d7\u06e8\u06e7\u06e7\u06d8\u06e7\u06d8\u06da\u06e8\u06e0\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8";
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                case 441450934:
                    // Copies the field into the local read by the mode switch. Example: a listener
                    // built with mode 1 makes currentMode 1, so the switch takes its case 1
                    // branch.
                    currentMode = this.mode;
                    s = "\u06db\u06ec\u06e6\u06d9\u06da\u06dc\u06df\u06e4\u06e7\u06e1\u06d6\u06e5\u06d8\u06e8\u06d6\u06e0\u06e1\u06da\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06e4";
                    break;
                case 787465224:
                    // Hands the focused view to AddMessage.focusThird.
                    thirdTarget.focusThird(view);
                    s = "\u06e5\u06e4\u06dc\u06d8\u06e6\u06ec\u06d7\u06e5\u06e1\u06e0\u06e6\u06da\u06db\u06ec\u06e0\u06d9\u06e1\u06e5\u06d8\u06db\u06eb\u06dc";
                    break;
                case 814393821:
                    // Same getClass use as for secondTarget, here on the third reference.
                    thirdTarget.getClass();
                    s = "\u06df\u06d6\u06e7\u06d9\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06d8\u06db\u06ec\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06d8";
                    break;
                case 978202250:
                    // Nested loop that branches on sender.selectMode instead of hasFocus; sender
                    // must be assigned by then, otherwise reading selectMode throws
                    // NullPointerException.
                    String s3 = "\u06da\u06e6\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06ec\u06e8\u06e6\u06df\u06eb\u06d9\u06df\u06da\u06e7\u06db\u06dc\u06d8\u06e2\u06e8\u06d8\u06e2\u06d9\u06dc";
                    for (; ; ) {
                        switch (s3.hashCode() ^ 0xF215F36D) {
                            case -1994396502:
                                s = "\u06db\u06e0\u06df\u06ec\u06eb\u06e7\u06db\u06e6\u06d8\u06e8\u06d9\u06e1\u06d9\u06eb\u06e1\u06d7\u06e5\u06d7";
                                break;
                            case 625686790:
                                s = "\u06eb\u06ec\u06d7\u06e5\u06db\u06eb\u06e8\u06e2\u06d7\u06e7\u06e5\u06d7\u06eb";
                                break;
                            case 1250618183:
                                // selectMode is read at event time, so a change to it on
                                // MassSender affects later focus events without building a new
                                // listener.
                                s3 = sender.selectMode ? "\u06d9\u06d6\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06da\u06e7\u06e0\u06da\u06e5\u06e1\u06db\u06db\u06d7\u06d9\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8" : "\u06e8\u06e0\u06e8\u06da\u06e4\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d9\u06d8\u06d7\u06d9\u06dc\u06e7\u06e6\u06e7\u06eb\u06d8\u06df\u06e6\u06ec\u06ec";
                                continue;
                            case 1548115831:
                                s3 = "\u06df\u06d8\u06e0\u06d6\u06ec\u06e0\u06d9\u06dc\u06d7\u06e8\u06e8\u06e6\u06e0\u06db\u06d7";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                case 1135822350:
                    s = "\u06eb\u06ec\u06d7\u06e5\u06db\u06eb\u06e8\u06e2\u06d7\u06e7\u06e5\u06d7\u06eb";
                    break;
                case 1138286688:
                    // Nested hasFocus test like the others, keyed with its own starting string and
                    // constant.
                    String s4 = "\u06d6\u06e8\u06e5\u06e7\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06eb\u06e4\u06dc\u06da\u06dc\u06d6\u06d8\u06d7\u06eb\u06d6\u06e5\u06e2\u06e6\u06e4\u06df\u06e8";
                    for (; ; ) {
                        switch (s4.hashCode() ^ 0x23746916) {
                            case -1466172096:
                                s = "\u06e7\u06e5\u06d7\u06e4\u06e7\u06eb\u06e2\u06d8\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06e1\u06e7\u06da\u06dc\u06d8\u06eb\u06d9\u06da\u06e2\u06df\u06e8";
                                break;
                            case -1442112083:
                                s4 = hasFocus ? "\u06e6\u06da\u06e1\u06e6\u06db\u06da\u06e2\u06e7\u06df\u06da\u06e0\u06e7\u06e2\u06e6\u06e4\u06e4\u06e2\u06ec\u06df\u06e1\u06d6\u06d8" : "\u06da\u06eb\u06e0\u06e2\u06ec\u06e8\u06e4\u06d9\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06e8\u06d6";
                                continue;
                            case -581333086:
                                s = "\u06e1\u06e4\u06db\u06e6\u06d7\u06e7\u06da\u06e2\u06d6\u06d8\u06e5\u06e4\u06dc\u06e6\u06d8\u06eb\u06e7\u06d8\u06e8\u06df\u06e0\u06eb\u06e2\u06e5\u06e7";
                                break;
                            case -129578937:
                                s4 = "\u06dc\u06e6\u06e7\u06d7\u06ec\u06df\u06e1\u06e6\u06e4\u06e8\u06db\u06df\u06eb\u06eb\u06e6\u06d8\u06d7\u06e4\u06da\u06dc\u06da\u06e5\u06d8\u06df\u06df\u06e8";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                case 1147754113:
                    s = "\u06df\u06dc\u06e6\u06e5\u06e8\u06ec\u06d7\u06df\u06e1\u06d8\u06da\u06e6\u06e8\u06e2\u06e5\u06ec";
                    break;
                case 1381005031:
                    // Same getClass use as the other targets, applied to firstTarget.
                    firstTarget.getClass();
                    s = "\u06dc\u06e6\u06da\u06eb\u06e5\u06e6\u06eb\u06d8\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e4\u06eb\u06dc\u06e2\u06da\u06e2\u06eb\u06d8\u06eb\u06eb\u06e4\u06e0\u06d8\u06d8";
                    break;
                case 1395661197:
                    // Hands the focused view to AddMessage.focusFirst.
                    firstTarget.focusFirst(view);
                    s = "\u06e8\u06e6\u06d7\u06d7\u06eb\u06ec\u06e7\u06d9\u06d6\u06e2\u06ec\u06d6\u06e0\u06d8\u06e7\u06e6\u06e0\u06e0";
                    break;
                case 1435859261:
                    // Cast for the MassSender branch; throws ClassCastException if host is not a
                    // MassSender.
                    sender = (MassSender) activity;
                    s = "\u06dc\u06d6\u06dc\u06d9\u06e8\u06e0\u06e5\u06e0\u06eb\u06da\u06d6\u06d8\u06e0\u06d9\u06da\u06eb\u06df\u06df";
                    break;
                case 1526899304:
                    // getClass on sender, matching the calls made on each AddMessage reference.
                    sender.getClass();
                    s = "\u06eb\u06ec\u06d7\u06e5\u06db\u06eb\u06e8\u06e2\u06d7\u06e7\u06e5\u06d7\u06eb";
                    break;
                case 1644042509: {
                    // Reads MassSender.classFlag and discards it, as the AddMessage reads do for
                    // that class.
                    int ignored = MassSender.classFlag;
                    s = "\u06e1\u06e1\u06da\u06d9\u06dc\u06e1\u06db\u06e7\u06e6\u06d6\u06d6\u06d6\u06d8\u06d6\u06e2\u06e6\u06d6\u06d9\u06e4\u06e1\u06df\u06e7\u06e8\u06e7\u06e7\u06da\u06dc\u06d8";
                    break;
                }
                case 1836960335:
                    // Only read of host in the loop; every cast uses this local, so all typed
                    // references point at the same activity.
                    activity = this.host;
                    s = "\u06e5\u06d8\u06dc\u06d8\u06e2\u06e2\u06e0\u06e6\u06da\u06e2\u06e1\u06eb\u06e1\u06eb\u06df\u06ec\u06d9\u06e7\u06e1\u06d8";
                    break;
                case 1893586356:
                    // Fourth nested loop keyed on hasFocus, with its own constant and two exit
                    // cases that set the outer state.
                    String s5 = "\u06d9\u06df\u06e5\u06d8\u06da\u06e4\u06e1\u06da\u06e2\u06d9\u06e8\u06d8\u06d7\u06e8\u06d6\u06e6\u06d6\u06e4\u06e1\u06d8";
                    for (; ; ) {
                        switch (s5.hashCode() ^ 0xEFB0AB15) {
                            case -2003767684:
                                s5 = hasFocus ? "\u06e5\u06df\u06e6\u06db\u06dc\u06d8\u06e8\u06d9\u06e0\u06d7\u06e4\u06db\u06e4\u06df" : "\u06db\u06d7\u06da\u06ec\u06e4\u06e8\u06eb\u06e4\u06df\u06ec\u06ec\u06da\u06d9\u06e7\u06da\u06da\u06e1\u06e1\u06eb\u06db\u06dc\u06e4\u06db\u06e5\u06e1\u06d7\u06e1";
                                continue;
                            case -371299216:
                                s5 = "\u06df\u06e1\u06da\u06da\u06e1\u06e2\u06e4\u06d8\u06df\u06da\u06e5\u06e0\u06d7\u06e8\u06e7\u06d8";
                                continue;
                            case 967982650:
                                s = "\u06d6\u06d9\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06df\u06e0\u06e4\u06e7\u06e8\u06d8\u06d6\u06e1\u06d7\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8";
                                break;
                            case 1854790208:
                                s = "\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06eb\u06d7\u06dc\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8";
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
