/*
 * Handles a click by handing it to the AddMessage activity given at construction, whose saveNew,
 * saveEdited or onBackPressed the loop's cases can call, the first two receiving the clicked view.
 * The next step is picked by a state string whose hash selects a switch case; the stored mode,
 * compared with zero, and the activity's isEdited flag steer which state strings are set. Each
 * pass either sets a new state and continues or returns.
 */
package com.zenvivik.autoschedreply;

import android.view.View;

public final class MessageOptionsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; onClick compares it only with 0, so zero takes one branch and every
     * other value, negatives included, the other.
     */
    public final int mode;
    /**
     * The activity every call in onClick goes to; onClick copies it into a local before using it.
     */
    public final AddMessage activity;

    /**
     * No null check here, so a null activity fails only later, when onClick dereferences it.
     */
    public MessageOptionsClickListener(AddMessage activity, int mode) {
        this.mode = mode;
        this.activity = activity;

    }


    @Override
    public final void onClick(View view) {
        // Both locals start with placeholder values because Java demands definite assignment
        // before the switch cases read them.
        int currentMode = 0;
        // Stays null until the case that copies this.activity runs; the cases calling saveNew,
        // onBackPressed, saveEdited or reading isEdited would throw NullPointerException if
        // reached before it.
        AddMessage target = null;
        // Flattened control flow: each state string selects the next step through its hash code
        String state = "\u06df\u06e6\u06d9\u06e0\u06dc\u06df\u06db\u06d6\u06d6\u06d8\u06d6\u06ec\u06e2\u06e2\u06e6\u06ec";

        outer:
        while(true) {
            // String.hashCode is defined by the Java language for given characters, so each state
            // string always maps to the same case and the path through the loop is the same on
            // every click.
            switch(state.hashCode() ^ 0x33c ^ 0xd5f66891) {
                case -2013834610:
                    state = "\u06db\u06d6\u06eb\u06d9\u06e7\u06da\u06da\u06df\u06e5\u06d8\u06ec\u06da\u06e2\u06ec\u06e4\u06d8\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06df";
                    continue;
                case -1907278842:
                    // Passes the clicked view straight through to the activity.
                    target.saveNew(view);
                    state = "\u06eb\u06df\u06d7\u06e5\u06d6\u06e5\u06e7\u06dc\u06d6\u06d8\u06eb\u06e7\u06e8\u06ec\u06df\u06e8\u06e7\u06e2\u06db\u06e6\u06df\u06e4\u06db\u06d6\u06d9\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -1418966745:
                    state = "\u06dc\u06dc\u06ec\u06da\u06d8\u06d6\u06eb\u06e7\u06ec\u06d6\u06d9\u06e7\u06db\u06db\u06e0\u06d6\u06d6";
                    continue;
                case -1389108157: {
                    int saveMode = AddMessage.SAVE_MODE;
                    state = "\u06d9\u06e1\u06eb\u06d6\u06d9\u06d8\u06e4\u06e6\u06df\u06d7\u06d9\u06e6\u06e5\u06df\u06d8\u06d8\u06e7\u06db\u06e5\u06d8";
                    continue;
                }
                case -1149836793:
                    state = "\u06e1\u06e7\u06ec\u06e1\u06e2\u06d8\u06d7\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06e8\u06e2\u06d9\u06d9";
                    continue;
                case -1038906121:
                    // Delegates to the activity's own back handling rather than finishing it here.
                    target.onBackPressed();
                    state = "\u06da\u06db\u06d8\u06e5\u06d9\u06df\u06d6\u06eb\u06ec\u06e0\u06e1\u06df\u06ec\u06e2";
                    continue;
                case -956733949:
                    // Copied into a local so the case below can branch on it.
                    currentMode = this.mode;
                    state = "\u06dc\u06e2\u06da\u06e5\u06e0\u06e8\u06d8\u06eb\u06e7\u06e2\u06e2\u06d7\u06e1\u06df\u06d9\u06d9\u06db\u06db\u06d8\u06e5\u06d9\u06d8\u06ec\u06d7\u06e5";
                    continue;
                case -315305036:
                    // Both arms only set the next state; no work happens until that state's case
                    // runs.
                    switch(currentMode) {
                        case 0:
                            state = "\u06e6\u06db\u06e2\u06df\u06df\u06dc\u06e7\u06d8\u06e0\u06df\u06e5\u06dc\u06df\u06db\u06dc\u06e7\u06e7\u06d8";
                            continue;
                        default:
                            state = "\u06e6\u06e5\u06dc\u06e7\u06e1\u06e4\u06d9\u06e2\u06d6\u06e1\u06e4\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e6\u06df\u06e8\u06db\u06e5\u06df\u06e7\u06db\u06e0\u06df\u06d6\u06d8";
                            continue;
                    }
                case -166765063:
                    target = this.activity;
                    state = "\u06d6\u06e2\u06eb\u06e0\u06df\u06d6\u06d8\u06e1\u06e0\u06e2\u06e5\u06d6\u06d8\u06d8\u06e2\u06e1\u06df\u06e6\u06d7\u06db\u06e0\u06e1\u06d8";
                    continue;
                // The only exits from onClick; every other case keeps the loop running.
                case 52338258:
                case 2023633404:
                    return;
                // A nested loop with its own state string and XOR constant; it either moves to
                // another inner state or sets the outer state and resumes the outer loop.
                case 255224868: {
                    String innerState = "\u06dc\u06e4\u06e8\u06e6\u06d9\u06e5\u06d8\u06e4\u06ec\u06ec\u06d8\u06e6\u06e7\u06e0\u06d6\u06dc\u06e6\u06dc\u06d6";
                    while(true) {
                        switch(innerState.hashCode() ^ 0xf4cfab5f) {
                            case -1809957366:
                                // Branches on the activity's isEdited flag read at click time, so
                                // edits made after construction still count.
                                innerState = !target.isEdited
                                        ? "\u06d8\u06df\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e1\u06e1\u06d9\u06d8\u06e8\u06eb\u06df\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06d6\u06d8"
                                        : "\u06e4\u06db\u06da\u06e5\u06dc\u06e0\u06eb\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06d6\u06e5\u06da\u06e4\u06d8\u06ec\u06e1\u06e7\u06e2\u06d6\u06e1\u06d7";
                                continue;
                            case -1076871727:
                                state = "\u06e7\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06ec\u06ec\u06db\u06ec\u06e6\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6";
                                // The labelled continue is needed: a plain continue would restart
                                // the inner loop with the outer state ignored.
                                continue outer;
                            case 226026722:
                                innerState = "\u06d7\u06e5\u06d7\u06eb\u06e6\u06e6\u06d8\u06e1\u06ec\u06e5\u06e8\u06e0\u06e6\u06e7\u06eb\u06e1\u06d8\u06e5\u06e1\u06ec\u06db\u06dc\u06d6\u06d8";
                                continue;
                            case 259999354:
                                state = "\u06d8\u06ec\u06d6\u06e0\u06da\u06ec\u06e4\u06df\u06e5\u06d9\u06e8\u06e1\u06d8\u06e2\u06e8\u06e6\u06d6\u06da\u06d8\u06d8\u06df\u06e1\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 723710669:
                    state = "\u06db\u06e7\u06d8\u06d8\u06dc\u06e4\u06d7\u06e6\u06e8\u06da\u06d8\u06e2\u06ec\u06d7\u06d9\u06dc\u06d8\u06e6\u06d7\u06e8\u06da\u06d8\u06e6\u06df\u06d6\u06e2\u06e4\u06e7\u06e0";
                    continue;
                case 826971343:
                    // Same view pass-through as the saveNew case, on the other save path.
                    target.saveEdited(view);
                    state = "\u06db\u06d6\u06eb\u06d9\u06e7\u06da\u06da\u06df\u06e5\u06d8\u06ec\u06da\u06e2\u06ec\u06e4\u06d8\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
