/*
 * Routes a view's focus change to one AutoMsg handler, chosen by the mode fixed at construction
 * and by whether the view gained or lost focus. onFocusChange runs a loop over a string state:
 * each pass hashes the current string, XORs the hash with constants, and runs the matching case,
 * which does one step and sets the next string. Some cases copy the fields into locals, one
 * branches on the mode, four nested loops branch on hasFocus, and others call pickStartTime,
 * pickEndTime, focusReply or focusKeyword on the stored AutoMsg. Both fields are final, so the
 * listener keeps no state between calls.
 */
package com.zenvivik.autoschedreply;

import android.view.View;

/**
 * Pairs an AutoMsg target with the mode number that picks which of its handlers a focus change
 * reaches. Neither value can change after construction.
 */
public final class AutoMsgFocusListener implements View.OnFocusChangeListener {
    /**
     * Read once per focus event into the local i, which the switch in the mode-dispatch case
     * compares against 0, 1 and 2.
     */
    public final int focusMode;
    /**
     * Target of every handler call in onFocusChange. It is copied into a local before use, and
     * that local is what the handler and getClass calls dereference.
     */
    public final AutoMsg autoMsg;

    /**
     * No range check on focusMode is done here, so values outside 0 to 2
     * fall to the default branch later.
     */
    public AutoMsgFocusListener(AutoMsg autoMsg, int focusMode) {
        this.focusMode = focusMode;
        this.autoMsg = autoMsg;
    }

    // Dispatches to the AutoMsg handler for this listener's mode and the new focus state.
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // Current state of the dispatch loop. The method's whole control flow is carried by which
        // string is stored here; each case replaces it to choose the next step.
        String str = "\u06d6\u06d8\u06d7\u06db\u06d6\u06e4\u06e6\u06db\u06d7\u06d9\u06ec\u06e1\u06d8\u06e8\u06dc\u06e4\u06e5\u06e4\u06e1\u06d8\u06e1\u06ec\u06eb";
        // Copy of focusMode used by the mode switch. It stays 0 until the case that reads the
        // field runs.
        int i = 0;
        // Starts null and is only set in case -546505284. A case that dereferences it before that
        // assignment would throw NullPointerException.
        AutoMsg autoMsg = null;
        loop:
        while (true) {
            // Both XOR constants are fixed, so a given string always selects the same case. For
            // example, a string whose hash XOR 0x37a XOR 0x4558b386 equals -1692482909 runs the
            // step that copies focusMode into i.
            switch (str.hashCode() ^ 0x37a ^ 0x4558b386) {
                case -2089859064:
                    int unused = AutoMsg.state;
                    str = "\u06d7\u06e6\u06df\u06d6\u06e2\u06d8\u06d8\u06d6\u06d8\u06db\u06e5\u06e0\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06eb\u06e6\u06e4\u06ec\u06da\u06d8\u06e2\u06e2\u06e8\u06ec\u06e7";
                    break;
                case -1730996498:
                    // getClass is called only for its dereference: if autoMsg is null here the
                    // call throws NullPointerException, and the state chain stops before any
                    // handler runs.
                    autoMsg.getClass();
                    str = "\u06e5\u06d8\u06ec\u06d7\u06e1\u06d6\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06df\u06d6\u06dc\u06d8";
                    break;
                case -1692482909:
                    // The mode is read from the final field on each event, so every event on this
                    // listener takes the same mode branch.
                    i = this.focusMode;
                    str = "\u06e0\u06db\u06d9\u06db\u06e7\u06df\u06da\u06d8\u06d8\u06d9\u06dc\u06d6\u06d9\u06e7\u06e0\u06d8\u06e2\u06e6\u06d8";
                    break;
                // This case and several others only replace str. They call nothing and touch no
                // field, and only move the chain on to its next step.
                case -1680651900:
                    str = "\u06e0\u06da\u06e6\u06e1\u06ec\u06d7\u06d7\u06e7\u06e8\u06e2\u06d7\u06e6\u06da\u06ec\u06e8\u06d7\u06d7\u06d7\u06d8\u06db\u06d6\u06d8";
                    break;
                case -1216208308:
                    str = "\u06ec\u06d9\u06e1\u06d8\u06e0\u06d9\u06db\u06e2\u06d7\u06e7\u06da\u06e8\u06e4\u06e4\u06e8\u06e7\u06e4\u06e8\u06d9\u06e1\u06df\u06e6";
                    break;
                case -1186086077:
                    autoMsg.getClass();
                    str = "\u06d8\u06e1\u06e7\u06dc\u06e7\u06ec\u06e0\u06e6\u06e4\u06e4\u06e7\u06d6\u06d8\u06d7\u06d7\u06e8\u06d9\u06db\u06e1";
                    break;
                case -1171139804:
                    str = "\u06ec\u06df\u06e1\u06e8\u06eb\u06e8\u06d8\u06e6\u06e0\u06d9\u06d8\u06da\u06e4\u06d8\u06df\u06d6\u06d6\u06e4\u06d9\u06e7\u06eb\u06e0\u06eb\u06e7";
                    break;
                // These four labels are the exits of the loop. The method returns no value, so all
                // effects come from the handler calls made in earlier passes.
                case -1144089037:
                case 611443914:
                case 1267961639:
                case 1392654667:
                    return;
                case -1124553191:
                    int unused2 = AutoMsg.state;
                    str = "\u06ec\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06e7\u06d6\u06e0\u06d9\u06e7\u06d8\u06ec\u06e8\u06d6\u06e8\u06d7\u06e5\u06d8\u06e0\u06db\u06d8\u06d8";
                    break;
                case -1086427938:
                    str = "\u06e7\u06e4\u06e0\u06e4\u06eb\u06df\u06d6\u06e0\u06dc\u06e6\u06da\u06df\u06eb\u06e6\u06e2\u06eb\u06df\u06dc\u06e6\u06d7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06d6\u06df";
                    break;
                case -1053316124:
                    autoMsg.getClass();
                    str = "\u06e7\u06e6\u06e1\u06d8\u06ec\u06da\u06d8\u06d9\u06df\u06e5\u06e2\u06da\u06e1\u06e7\u06e6\u06db\u06eb\u06eb\u06db\u06e4\u06eb\u06d9\u06d8\u06dc\u06e6\u06d8\u06e1\u06e1\u06e1";
                    break;
                // Opens a nested chain keyed by str2 with its own XOR constant. One inner case
                // picks between two strings depending on hasFocus, and two other inner cases set
                // the outer str and resume the outer loop. This lets gaining and losing focus lead
                // to different outer steps.
                case -551712548:
                    String str2 = "\u06d9\u06ec\u06e6\u06ec\u06d8\u06db\u06e4\u06d9\u06e0\u06d9\u06d6\u06d8\u06e5\u06ec\u06db";
                    while (true) {
                        switch (str2.hashCode() ^ 0x10c00014) {
                            case -674544068:
                                // Here the focus flag first affects this inner chain. True and
                                // false select different strings, so the next inner pass lands on
                                // different cases.
                                str2 = hasFocus ? "\u06ec\u06e7\u06e0\u06eb\u06eb\u06e0\u06e7\u06dc\u06d8\u06da\u06eb\u06eb\u06d6\u06e4\u06df\u06d9\u06e7\u06da\u06d9\u06ec\u06e8" : "\u06da\u06dc\u06d6\u06e6\u06da\u06e6\u06df\u06d8\u06d8\u06e0\u06d6\u06e5\u06eb\u06db\u06d7\u06df\u06d8";
                                continue;
                            case 162614780:
                                str2 = "\u06d7\u06ec\u06d7\u06dc\u06e4\u06e1\u06d8\u06e0\u06e0\u06e6\u06dc\u06e1\u06d9\u06da\u06e5\u06d7\u06e5\u06eb\u06e2";
                                continue;
                            case 599377131:
                                str = "\u06df\u06d7\u06e8\u06d8\u06db\u06e0\u06eb\u06e8\u06d6\u06eb\u06db\u06d8\u06d6\u06e0\u06e7\u06e8\u06d8\u06e5\u06d9\u06e1\u06e0\u06e5\u06e0\u06d9\u06e5\u06d8\u06dc\u06df\u06d6";
                                // continue loop jumps past the inner while straight to the next
                                // outer pass, using the str just set. A plain continue would only
                                // repeat the inner loop.
                                continue loop;
                            case 815634758:
                                str = "\u06da\u06d6\u06d8\u06e4\u06e5\u06e0\u06ec\u06e1\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06ec\u06e5\u06d7\u06e0\u06db\u06da\u06da\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case -546505284:
                    // Fills the local used by every handler and getClass call. Any case that uses
                    // autoMsg depends on this step having already run in the same event.
                    autoMsg = this.autoMsg;
                    str = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06d9\u06db\u06e6\u06df\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06db\u06e5\u06d8";
                    break;
                case -302467489:
                    // Mode dispatch. Values 0, 1 and 2 each store a different next state, and any
                    // other value, such as 5 or -1, takes the default string, as the constructor
                    // note describes.
                    switch (i) {
                        case 0:
                            str = "\u06d6\u06df\u06dc\u06d8\u06da\u06e8\u06e2\u06e8\u06e4\u06e1\u06e7\u06e5\u06e2\u06e2\u06d9\u06da\u06df\u06df";
                            continue loop;
                        case 1:
                            str = "\u06eb\u06e1\u06e0\u06dc\u06d8\u06d9\u06e0\u06db\u06e6\u06d8\u06e4\u06df\u06dc\u06e8\u06db";
                            continue loop;
                        case 2:
                            str = "\u06d9\u06e0\u06eb\u06e6\u06eb\u06e0\u06db\u06e0\u06e0\u06e0\u06e8\u06ec\u06e0\u06ec\u06dc\u06d8\u06e8\u06e0\u06d9\u06ec\u06e1\u06e1\u06d8";
                            continue loop;
                        default:
                            str = "\u06ec\u06e5\u06e7\u06d8\u06e7\u06dc\u06eb\u06e0\u06dc\u06e2\u06e2\u06e1\u06eb\u06e7\u06e8\u06e0\u06e5\u06e1\u06d8\u06d7\u06d8";
                            continue loop;
                    }
                case -47978562:
                    // A second nested chain shaped like the one above, but with XOR constant
                    // 0x787754c0. Its hasFocus branch chooses between two exits to the outer loop.
                    String str3 = "\u06dc\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06d7\u06e4\u06e7\u06e8\u06db\u06e4\u06df\u06e8\u06d8\u06e6\u06dc\u06db\u06e1\u06d7";
                    while (true) {
                        switch (str3.hashCode() ^ 0x787754c0) {
                            case -1485597959:
                                str = "\u06db\u06df\u06d7\u06e1\u06e7\u06dc\u06d8\u06e5\u06d6\u06e2\u06e5\u06d6\u06d8\u06d8\u06d6\u06eb\u06e8\u06e4\u06ec\u06e0";
                                continue loop;
                            case -1144143621:
                                str3 = "\u06ec\u06e6\u06e6\u06dc\u06db\u06e4\u06d9\u06da\u06e7\u06db\u06db\u06d9\u06e2\u06eb\u06eb\u06da\u06df\u06d9\u06eb\u06da\u06e7\u06ec\u06d6\u06df\u06e7\u06e5";
                                continue;
                            case 190368125:
                                str = "\u06d9\u06d8\u06e2\u06e4\u06eb\u06da\u06df\u06d8\u06dc\u06d8\u06dc\u06e5\u06e1\u06e6\u06e4\u06e8\u06e7\u06e8";
                                continue loop;
                            case 1855781390:
                                // True and false map to different strings. The next inner pass
                                // then matches one of the two exit cases, -1485597959 or
                                // 190368125.
                                str3 = hasFocus ? "\u06eb\u06d7\u06e7\u06ec\u06e6\u06eb\u06d7\u06db\u06df\u06db\u06eb\u06e4\u06da\u06e7\u06e0\u06dc\u06e4\u06dc\u06dc\u06d8\u06ec\u06ec\u06df\u06e4\u06e2\u06ec" : "\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06d6\u06e8\u06da\u06d7\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 165648410:
                    // Passes the view whose focus changed, so the handler works on that exact
                    // view.
                    autoMsg.pickStartTime(view);
                    str = "\u06d9\u06e6\u06dc\u06eb\u06eb\u06da\u06e8\u06df\u06da\u06e1\u06e7\u06e6\u06d8\u06e5\u06df\u06d9\u06e5\u06ec\u06e5\u06d8\u06d9\u06e6\u06e6";
                    break;
                case 248937417:
                    int unused3 = AutoMsg.state;
                    str = "\u06df\u06eb\u06e4\u06e8\u06eb\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06df\u06e8\u06df\u06e0";
                    break;
                case 417385326:
                    str = "\u06e7\u06e6\u06e1\u06d8\u06ec\u06da\u06d8\u06d9\u06df\u06e5\u06e2\u06da\u06e1\u06e7\u06e6\u06db\u06eb\u06eb\u06db\u06e4\u06eb\u06d9\u06d8\u06dc\u06e6\u06d8\u06e1\u06e1\u06e1";
                    break;
                case 688984000:
                    str = "\u06d8\u06e1\u06e7\u06dc\u06e7\u06ec\u06e0\u06e6\u06e4\u06e4\u06e7\u06d6\u06d8\u06d7\u06d7\u06e8\u06d9\u06db\u06e1";
                    break;
                case 818561868:
                    str = "\u06e5\u06d8\u06ec\u06d7\u06e1\u06d6\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06df\u06d6\u06dc\u06d8";
                    break;
                case 991300935:
                    // Same view argument as the other handlers. Only the AutoMsg method called
                    // differs between these handler cases.
                    autoMsg.focusReply(view);
                    str = "\u06e7\u06e5\u06d7\u06db\u06e5\u06d6\u06d8\u06e4\u06da\u06e7\u06d7\u06da\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06d6\u06db\u06db\u06e0\u06e8\u06d8";
                    break;
                case 1180773805:
                    // After this call the chain moves on to a new state rather than returning at
                    // once, so more cases may run before an exit label is reached.
                    autoMsg.pickEndTime(view);
                    str = "\u06d7\u06d9\u06e8\u06e5\u06eb\u06e6\u06e4\u06d6\u06dc\u06d8\u06e6\u06da\u06e1\u06e0\u06d6\u06d7";
                    break;
                case 1568413870:
                    str = "\u06da\u06e0\u06d8\u06d8\u06e5\u06e4\u06e2\u06d7\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e2\u06eb\u06dc\u06da\u06e7";
                    break;
                case 1627620168:
                    int unused4 = AutoMsg.state;
                    str = "\u06eb\u06d6\u06e1\u06ec\u06e2\u06e7\u06e0\u06e4\u06d8\u06d8\u06e8\u06e7\u06d6\u06e8\u06e8\u06ec\u06e6\u06e2\u06df\u06e7\u06e5\u06d6\u06d8";
                    break;
                case 1734958741:
                    // A third nested chain, keyed by XOR 0x1f9bbf15. Inner case 1695032861 splits
                    // on hasFocus, and cases -1378719656 and -1268293046 hand control back to the
                    // outer loop.
                    String str4 = "\u06df\u06db\u06da\u06e5\u06eb\u06d8\u06e6\u06d8\u06e1\u06ec\u06ec\u06e8\u06e7\u06e4\u06d8\u06eb\u06e5";
                    while (true) {
                        switch (str4.hashCode() ^ 0x1f9bbf15) {
                            case -1378719656:
                                str = "\u06e4\u06eb\u06d9\u06df\u06e2\u06e8\u06df\u06d8\u06e0\u06d9\u06e8\u06d6\u06e0\u06ec\u06dc\u06d8";
                                continue loop;
                            case -1268293046:
                                str = "\u06dc\u06dc\u06df\u06dc\u06e7\u06e6\u06d8\u06e4\u06d8\u06d9\u06e0\u06e1\u06ec\u06dc\u06d7\u06df\u06eb\u06d6\u06d6\u06e8\u06e0\u06e1\u06d8";
                                continue loop;
                            case 904674180:
                                str4 = "\u06e7\u06eb\u06dc\u06e6\u06da\u06d8\u06d9\u06e5\u06e0\u06dc\u06e2\u06d6\u06d8\u06d9\u06d7\u06d9\u06e2\u06e7\u06e5\u06d9\u06d8\u06d6\u06d8\u06dc\u06e0\u06e7";
                                continue;
                            case 1695032861:
                                str4 = hasFocus ? "\u06d7\u06d9\u06da\u06db\u06da\u06d8\u06d8\u06ec\u06e6\u06e6\u06e8\u06da\u06da\u06da\u06d7\u06e1\u06da\u06d9\u06d6\u06df\u06e8\u06df\u06e2\u06e1\u06d6\u06d8" : "\u06d9\u06da\u06d8\u06df\u06d9\u06d7\u06e1\u06e1\u06e0\u06d8\u06e2\u06e8\u06d8\u06d7\u06da\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1743516371:
                    // A fourth nested chain, keyed by XOR 0xba1a192a. Inner case 1469520855 splits
                    // on hasFocus, and cases -1378546206 and -639854812 return to the outer loop
                    // with a new str.
                    String str5 = "\u06e0\u06e4\u06e0\u06e2\u06e4\u06ec\u06d6\u06d7\u06e8\u06dc\u06e4\u06db\u06e7\u06e5\u06e1\u06d9\u06e6\u06e4\u06dc\u06e5\u06df\u06db\u06e5\u06e7\u06dc\u06e6\u06dc";
                    while (true) {
                        switch (str5.hashCode() ^ 0xba1a192a) {
                            case -1378546206:
                                str = "\u06ec\u06dc\u06da\u06eb\u06da\u06e7\u06e7\u06ec\u06e4\u06e2\u06db\u06d9\u06eb\u06e2\u06e7\u06e4\u06dc\u06d8";
                                continue loop;
                            case -910905762:
                                str5 = "\u06e0\u06ec\u06ec\u06e8\u06d8\u06e0\u06eb\u06e4\u06e5\u06eb\u06d8\u06e8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d6\u06e7\u06e1\u06eb\u06ec";
                                continue;
                            case -639854812:
                                str = "\u06db\u06e8\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06d6\u06df\u06d9\u06d9\u06ec\u06da\u06ec\u06ec\u06e5\u06d9\u06e0\u06da\u06d8\u06d6";
                                continue loop;
                            case 1469520855:
                                str5 = hasFocus ? "\u06e6\u06e4\u06d6\u06e0\u06d8\u06d9\u06d6\u06db\u06dc\u06ec\u06e5\u06ec\u06ec\u06d6\u06e2\u06e5\u06e4\u06e6" : "\u06e7\u06d9\u06ec\u06db\u06eb\u06e8\u06d8\u06e0\u06d8\u06ec\u06da\u06e0\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1744004964:
                    // Another null check through getClass before a later step. With a null
                    // autoMsg, this is where the NullPointerException would surface.
                    autoMsg.getClass();
                    str = "\u06e7\u06e4\u06e0\u06e4\u06eb\u06df\u06d6\u06e0\u06dc\u06e6\u06da\u06df\u06eb\u06e6\u06e2\u06eb\u06df\u06dc\u06e6\u06d7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06d6\u06df";
                    break;
                case 1907969006:
                    // This handler, like the other three, gets the view that raised the event, and
                    // is reached only through the branches on mode and focus.
                    autoMsg.focusKeyword(view);
                    str = "\u06da\u06da\u06d9\u06d9\u06e2\u06e0\u06e1\u06e1\u06e2\u06e5\u06d7\u06e2\u06e6\u06d6\u06df\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
