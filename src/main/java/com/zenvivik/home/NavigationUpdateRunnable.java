/*
 * Holds one deferred navigation or call update as a Runnable and carries it out when run is
 * called. Each constructor fixes an integer type code, an index and two Object slots. run copies
 * these four final fields into locals and walks a state machine, in which a hashed and XOR-masked
 * state string picks each next case. Along that walk it casts the stored objects to the types each
 * step needs. The steps set badge texts and visibilities on a basic, One UI or bubble navigation
 * view, pass an activity, a view group and the index to paintHome.applyPaint, or reject and end a
 * call through Voip and hand a string to dep.handle. All working state is local to run and the
 * fields never change, so each call to run starts again from the same initial state.
 */
package com.zenvivik.home;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.zenvivik.youbasha.others;
import com.zenvivik.youbasha.paintHome;
import com.zenvivik.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.zenvivik.youbasha.ui.views.YoBubbleToggleView;
import com.whatsapp.voipcalling.Voip;

import java.util.ArrayList;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

public final class NavigationUpdateRunnable implements Runnable {
    /**
     * Type code that run copies into kind and switches on. Only 0, 1, 2 and 3 have their own
     * successor states; any other value takes the default successor. The four-argument ViewGroup
     * constructor accepts any int, so that caller decides the branch.
     */
    public final int type;
    /**
     * Payload read back as valueObject. It holds an Activity for the Activity constructor and a
     * String for the others. Steps later cast it to Activity or String, so it must match the type
     * the chosen branch expects, or the cast throws ClassCastException.
     */
    public final Object value;
    /**
     * Object acted on, read back as targetObject. It is a ViewGroup, a bubble navigation view or a
     * second String, depending on the constructor. Steps cast it to BasicNavigationView,
     * OneUiNavigationView, YoBubbleNavigationLinearView, ViewGroup or String, so the object passed
     * in must be an instance of the type its branch casts to.
     */
    public final Object target;
    /**
     * Position copied into the local position. It is compared against 1 to 4 and switched on for
     * 10, 11 and 12. It is used as the SparseArray key and as the ArrayList index for bubble
     * toggles, and it is passed unchanged to paintHome.applyPaint. For the ArrayList lookup it
     * must lie between 0 and the toggle count minus one.
     */
    public final int index;

    /**
     * Builds a type 1 update from an activity and a view group. run can cast value to Activity and
     * target to ViewGroup, and hands both, with index, to paintHome.applyPaint.
     */
    public NavigationUpdateRunnable(Activity activity, ViewGroup group, int index) {
        type = 1;
        this.value = activity;
        this.target = group;
        this.index = index;
    }

    /**
     * Builds an update for a navigation ViewGroup with a badge string, and lets the caller pick
     * the type code. Steps that cast target to BasicNavigationView or OneUiNavigationView need the
     * group to be one of those, and value to be a String or null.
     */
    public NavigationUpdateRunnable(ViewGroup group, String text, int index, int type) {
        this.type = type;
        target = group;
        value = text;
        this.index = index;
    }

    /**
     * Builds a type 2 update for a bubble navigation view. Here text is the badge string that can
     * be stored in the view's badgeTexts map under index and set on the toggle at that index.
     */
    public NavigationUpdateRunnable(YoBubbleNavigationLinearView navigationView, int index, String text) {
        type = 2;
        this.target = navigationView;
        this.index = index;
        this.value = text;
    }

    /**
     * Builds a type 0 update whose two slots both hold Strings. run can cast value to the call id
     * passed to Voip.rejectCall, and target to the string passed to dep.handle. Both casts accept
     * null, because a null reference casts to String without error.
     */
    public NavigationUpdateRunnable(String value, int index, String target) {
        type = 0;
        this.index = index;
        this.value = value;
        this.target = target;
    }

    /**
     * Runs the update by iterating the state machine until it reaches a case that returns. It does
     * no thread switching itself, and it changes Android views. It should therefore run on the
     * main thread, since views may only be changed from the thread that created their hierarchy;
     * otherwise calls such as setText can throw. Each call starts from the same fixed state and
     * the same zeroed locals, so running an instance twice repeats the whole walk.
     */
    @Override
    public final void run() {
        // kind receives type and position receives index when their copy steps run. Until then
        // they stay 0, so a switch on kind that came before the copy would take case 0.
        int kind = 0;
        int position = 0;
        // Untyped copies of target and value. The cast steps narrow them to concrete view,
        // activity or string locals. A cast that reads them before the copy step sees null, and
        // casting null succeeds without error.
        Object targetObject = null;
        Object valueObject = null;
        // Locals for the basic navigation view. text is the badge string, and basicFlagSet and
        // basicFlag are 0/1 switches tested by several condition blocks. The badge-handle locals
        // hold the view's badge fields as read at the moment of each copy step.
        BasicNavigationView basicView = null;
        String text = null;
        // basicFlagSet only ever becomes 1. basicFlag is either reset to 0 or copied from
        // basicFlagSet, so basicFlag is 1 only if the step setting basicFlagSet ran before the
        // copy.
        int basicFlagSet = 0;
        int basicFlag = 0;
        // Handles to the basic view's badges. The third and fourth badges are each read into two
        // separate locals by separate steps, so each path keeps its own copy of the same field.
        // basicSelected is whichever handle a position test chose.
        View basicFourth1 = null;
        View basicThird1 = null;
        View basicFourth2 = null;
        View basicSecond = null;
        View basicThird2 = null;
        View basicFirst = null;
        View basicSelected = null;
        // Starts at 0, which equals View.VISIBLE, and is set to View.GONE (8) by its own step. A
        // copy of goneVisibility into basicVisibility before that step would therefore leave the
        // badge visible.
        int goneVisibility = 0;
        // View whose visibility is changed, and the value applied to it. basicTarget must be
        // non-null when setVisibility is called, or the call throws NullPointerException.
        View basicTarget = null;
        int basicVisibility = 0;
        // Locals for the bubble navigation path: the view, the badge string, the view's toggle
        // list and the toggle picked from that list by position.
        YoBubbleNavigationLinearView bubbleNavigation = null;
        String badgeText = null;
        ArrayList toggles = null;
        YoBubbleToggleView toggle = null;
        // Activity and view group passed, with position, to paintHome.applyPaint.
        Activity activity = null;
        ViewGroup group = null;
        // Locals for the call path. callId and depValue come from the two String slots.
        // uncallableReason is the literal "uncallable", and rejectReason is set either to that
        // literal or to null before Voip.rejectCall reads it.
        String callId = null;
        String depValue = null;
        String uncallableReason = null;
        String rejectReason = null;
        // Locals for the One UI navigation view. They mirror the basic-view locals one for one, so
        // each step on one view type has a twin on the other that uses the One UI locals.
        OneUiNavigationView oneUiView = null;
        String oneUiText = null;
        // oneUiFlagSet only ever becomes 1, while oneUiFlag is reset to 0 or copied from
        // oneUiFlagSet. Several condition blocks branch on oneUiFlag being non-zero.
        int oneUiFlagSet = 0;
        int oneUiFlag = 0;
        // Handles to the One UI view's badges, read from its badge fields. The third and fourth
        // badges are each captured twice, as on the basic view.
        View oneUiFourth1 = null;
        View oneUiThird1 = null;
        View oneUiFourth2 = null;
        View oneUiSecond = null;
        View oneUiThird2 = null;
        View oneUiFirst = null;
        View oneUiSelected = null;
        // Like goneVisibility, oneUiGone starts at 0 (View.VISIBLE) and becomes View.GONE only
        // when its step runs.
        int oneUiGone = 0;
        View oneUiTarget = null;
        int oneUiVisibility = 0;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d9\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06e2\u06df\u06e1\u06d8\u06ec\u06da\u06d9\u06e1\u06dc\u06e0\u06e8\u06ec\u06d7\u06da\u06e6\u06d7";
        // Each pass dispatches on the current state. A case either sets the next state and
        // continues, returns, or breaks out to one of the labelled blocks below. Each labelled
        // block is followed by its own state assignment. Breaking out of the block named
        // afterText, for example, skips the other tails and lands on the final assignment at the
        // bottom of the loop body.
        loop: while (true) {
            // The five nested labels give five exits from the switch. A break to afterSwitch,
            // afterOneUiText, afterOneUiFlag, afterBasicFlag or afterText each runs exactly the
            // one state assignment after that block, then restarts the loop.
            afterText: {
                afterBasicFlag: {
                    afterOneUiFlag: {
                        afterOneUiText: {
                            // The key is the hash code XORed with two constants, which together
                            // equal one mask. For a hash code of 0, the key is 0x1c7 ^ 0x9b321f15
                            // = 0x9b321ed2. XOR is reversible, so each case constant matches
                            // exactly one hash value, and any state string whose hash misses every
                            // case falls to default.
                            afterSwitch: switch (state.hashCode() ^ 0x1c7 ^ 0x9b321f15) {
                                // Tests text for null before the steps that call equals on it.
                                // Depending on the result it either switches the outer state
                                // directly or breaks out past every inner block.
                                case -2113064649:
                                    {
                                        // Each entry into this case resets innerState to the same
                                        // starting string, so the inner walk is repeated in full
                                        // on every visit. Its while loop never ends on its own,
                                        // which keeps control from falling into the next case
                                        // label.
                                        String innerState = "\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06d9\u06e0\u06e8\u06e7\u06e7\u06d6\u06dc\u06d8\u06e2\u06d7\u06e1\u06e5\u06ec\u06e5";
                                        while (true) {
                                            // Each inner block uses its own mask, so its case
                                            // constants are only meaningful for the strings of
                                            // that block.
                                            switch (innerState.hashCode() ^ 0xd8a9e4e3) {
                                                case -807612366:
                                                    // Picks the next inner state from whether text is
                                                    // null. A null text must not reach the text.equals
                                                    // tests, which would throw NullPointerException.
                                                    innerState = text != null
                                                            ? "\u06db\u06dc\u06d8\u06d8\u06d7\u06e8\u06eb\u06d6\u06d7\u06e4\u06d6\u06e0\u06e4\u06e8\u06d7\u06db\u06ec\u06d8\u06e1\u06e8\u06ec"
                                                            : "\u06da\u06da\u06e0\u06d6\u06da\u06e5\u06d8\u06e1\u06e8\u06da\u06e2\u06df\u06e1\u06e4\u06dc\u06d6\u06d9\u06da\u06e4\u06d8\u06dc\u06df\u06e4\u06ec\u06e2";
                                                    continue;
                                                case 1046236894:
                                                    innerState = "\u06e6\u06e0\u06d8\u06dc\u06d6\u06db\u06e8\u06d6\u06e1\u06d8\u06d6\u06eb\u06e1\u06d7\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 1305974775:
                                                    state = "\u06e4\u06e0\u06e2\u06d6\u06d9\u06d8\u06e8\u06d6\u06e2\u06e7\u06d7\u06e5\u06e0\u06dc\u06db\u06d8\u06d7\u06e5";
                                                    // Sets the outer state and restarts the outer loop
                                                    // straight away. This bypasses the tail assignments
                                                    // after the labelled blocks, which would overwrite
                                                    // the state just chosen.
                                                    continue loop;
                                                case 1322115407:
                                                    // Leaves every inner labelled block at once, so only
                                                    // the assignment at the bottom of the outer loop
                                                    // body decides the next state.
                                                    break afterText;
                                                // An inner state with no matching case keeps its
                                                // value and spins here indefinitely, so every
                                                // innerState string assigned in this block must hash
                                                // to one of its cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Marks the One UI badge to be shown. The value only takes effect
                                // when oneUiTarget.setVisibility is called later.
                                case -2107258778:
                                    state = "\u06e5\u06d9\u06e5\u06d7\u06dc\u06d8\u06d9\u06da\u06d7\u06e7\u06e6\u06e5\u06d6\u06da\u06d7\u06df\u06e4\u06d8\u06d8\u06e5\u06e1\u06e1\u06d7\u06d9\u06dc\u06e1\u06e6";
                                    oneUiVisibility = View.VISIBLE;
                                    continue;
                                // Compares position with 1 and derives the next inner state from
                                // the result. The two outer transitions below are the only ways
                                // out of this block.
                                case -2098832334:
                                    {
                                        String innerState = "\u06d8\u06d7\u06db\u06dc\u06d7\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06ec\u06e7\u06e4\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xdf56555f) {
                                                case -1931371904:
                                                    innerState = position != 1
                                                            ? "\u06dc\u06d8\u06d9\u06dc\u06d9\u06dc\u06e5\u06e2\u06e5\u06d8\u06e5\u06da\u06e5\u06e1\u06e4\u06d6"
                                                            : "\u06e4\u06df\u06d8\u06d8\u06db\u06e4\u06e7\u06e5\u06eb\u06e0\u06dc\u06e1\u06e1\u06e7\u06ec\u06d6\u06e6\u06d7\u06d7\u06e8\u06eb\u06e6\u06d8\u06e2\u06ec\u06e4\u06e1\u06db\u06df";
                                                    continue;
                                                case -744394806:
                                                    innerState = "\u06e6\u06e1\u06d8\u06d8\u06e7\u06e7\u06e5\u06e8\u06eb\u06ec\u06da\u06d7\u06e8\u06d8\u06e7\u06e4\u06e5\u06e6\u06dc\u06db\u06e0\u06e4\u06e7";
                                                    continue;
                                                case -655310747:
                                                    state = "\u06e6\u06e7\u06df\u06e7\u06e6\u06e6\u06d8\u06d9\u06dc\u06df\u06e1\u06d6\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06df\u06da\u06e6\u06d6\u06db\u06d9\u06dc\u06dc\u06d8";
                                                    continue loop;
                                                case 1073499685:
                                                    state = "\u06d8\u06e7\u06e6\u06e5\u06ec\u06e6\u06d8\u06e0\u06d9\u06e7\u06e7\u06db\u06e1\u06d8\u06db\u06db\u06d6\u06db\u06e2\u06e4\u06dc\u06ec\u06e6\u06d8\u06e6\u06d7\u06df";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branches on basicFlag, which is 1 only when basicFlagSet was set
                                // to 1 and then copied. One inner outcome leaves through the
                                // afterBasicFlag tail instead of setting a state here.
                                case -2060778217:
                                    {
                                        String innerState = "\u06e5\u06ec\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06db\u06d6\u06e2\u06da\u06e7\u06d8\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x556c3b31) {
                                                case -2109500516:
                                                    state = "\u06e0\u06e1\u06e7\u06d8\u06d6\u06d9\u06db\u06dc\u06e6\u06e0\u06e4\u06e6\u06ec\u06e2\u06d8";
                                                    continue loop;
                                                case -956120391:
                                                    innerState = basicFlag != 0
                                                            ? "\u06e1\u06e4\u06d9\u06e7\u06e1\u06e5\u06e7\u06dc\u06da\u06d9\u06e5\u06e4\u06d9\u06dc\u06db\u06dc\u06eb\u06e1\u06d8"
                                                            : "\u06eb\u06e4\u06e4\u06ec\u06df\u06e6\u06e6\u06eb\u06df\u06eb\u06e1\u06d8\u06d8\u06e7\u06e2\u06d9";
                                                    continue;
                                                case -314291417:
                                                    break afterBasicFlag;
                                                case 530982631:
                                                    innerState = "\u06eb\u06e7\u06ec\u06d9\u06e8\u06d8\u06e8\u06d6\u06db\u06df\u06d8\u06dc\u06d8\u06ec\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Clears basicFlag so the following flag tests take their zero
                                // branch, whatever basicFlagSet holds.
                                case -2057296696:
                                    state = "\u06d6\u06eb\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06e8\u06e2\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06df\u06dc\u06e8";
                                    basicFlag = 0;
                                    continue;
                                // Sets the One UI visibility to View.VISIBLE (0) for the next
                                // setVisibility call.
                                case -2021240388:
                                    state = "\u06e0\u06e2\u06e7\u06d8\u06e4\u06eb\u06e1\u06e8\u06d8\u06e6\u06dc\u06d7\u06dc\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e2\u06d7";
                                    oneUiVisibility = View.VISIBLE;
                                    continue;
                                // Aims the One UI visibility change at the second captured copy of
                                // the fourth badge.
                                case -2007400181:
                                    state = "\u06d7\u06d9\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06e4\u06e8\u06df\u06d9\u06e8\u06d8";
                                    oneUiTarget = oneUiFourth2;
                                    continue;
                                // Chooses the basic view's first badge as the selected one, for a
                                // later step that copies basicSelected into basicTarget.
                                case -1985705917:
                                    state = "\u06e1\u06e0\u06eb\u06d8\u06d6\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06ec\u06e8\u06dc\u06d7\u06dc\u06e0\u06d9\u06e5\u06e0\u06e5\u06d6\u06d8\u06db\u06d8\u06e7\u06e5\u06e5\u06df";
                                    basicSelected = basicFirst;
                                    continue;
                                // These five states end run. This return is the only normal way
                                // out of the outer loop, so every path that finishes reaches one
                                // of these states.
                                case -1943960460:
                                case -1881662670:
                                case 435248226:
                                case 1215380359:
                                case 1969087768:
                                    return;
                                // Only moves to another state. Steps like this chain the real work
                                // together without doing any themselves.
                                case -1937003448:
                                    state = "\u06d7\u06db\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06d8\u06e5\u06e6\u06e0\u06ec\u06e0\u06db\u06df\u06d6\u06e8\u06e7";
                                    continue;
                                // Sets basicVisibility to View.VISIBLE so the next
                                // basicTarget.setVisibility shows that badge.
                                case -1917707498:
                                    state = "\u06e5\u06e7\u06d9\u06d7\u06e6\u06e8\u06e1\u06e7\u06db\u06d9\u06e5\u06df\u06e8\u06df\u06ec\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06d6\u06d8";
                                    basicVisibility = View.VISIBLE;
                                    continue;
                                // Selects the second captured copy of the basic third badge.
                                case -1910892318:
                                    state = "\u06d9\u06e4\u06d8\u06e2\u06eb\u06df\u06e5\u06e5\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06e2\u06e1\u06e6\u06d7\u06d7\u06e0\u06ec";
                                    basicSelected = basicThird2;
                                    continue;
                                // Calls Voip.endCall with true and then moves on. Whether a call
                                // is active is not checked here.
                                case -1871663872:
                                    Voip.endCall(true);
                                    state = "\u06d8\u06e0\u06e6\u06df\u06e4\u06da\u06d7\u06e5\u06e7\u06ec\u06e1\u06eb\u06e5\u06e4\u06ec\u06d6\u06e2\u06e5\u06d8\u06e4\u06e8\u06e6\u06e0\u06ec\u06d6\u06e7\u06df\u06e8\u06d8";
                                    continue;
                                // Another branch on basicFlag. One outcome sets a new outer state,
                                // and the other exits through the afterBasicFlag tail.
                                case -1818960886:
                                    {
                                        String innerState = "\u06ec\u06e8\u06da\u06d7\u06e0\u06d8\u06d8\u06e8\u06e7\u06da\u06eb\u06eb\u06e8\u06e8\u06e4\u06e2\u06d8\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xda1f220f) {
                                                case -106712706:
                                                    innerState = "\u06e4\u06e0\u06e2\u06e8\u06e6\u06e1\u06e8\u06e8\u06e7\u06d6\u06db\u06e2\u06eb\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 247424648:
                                                    innerState = basicFlag != 0
                                                            ? "\u06d6\u06db\u06e0\u06e8\u06eb\u06e6\u06e8\u06df\u06e5\u06d6\u06d7\u06e8\u06eb\u06db"
                                                            : "\u06d7\u06e5\u06d8\u06d8\u06e1\u06dc\u06e5\u06e1\u06df\u06e6\u06e5\u06e6\u06e6\u06d6\u06df\u06e6\u06da\u06e5\u06e7\u06d9\u06d9\u06d8";
                                                    continue;
                                                case 629231935:
                                                    state = "\u06df\u06e2\u06d8\u06d9\u06dc\u06dc\u06e5\u06df\u06dc\u06e6\u06e6\u06e1\u06eb\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8";
                                                    continue loop;
                                                case 1563163663:
                                                    break afterBasicFlag;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Applies the chosen visibility to the chosen badge. It throws
                                // NullPointerException if basicTarget was never assigned, or if
                                // the badge field it was copied from was null.
                                case -1816393270:
                                    basicTarget.setVisibility(basicVisibility);
                                    state = "\u06e4\u06df\u06d6\u06da\u06eb\u06e0\u06e5\u06e8\u06d8\u06e6\u06e1\u06d6\u06df\u06e7\u06e8\u06eb\u06e0\u06d6\u06da\u06da\u06e2\u06da\u06e1\u06d8";
                                    continue;
                                // Aims the One UI visibility change at the second badge.
                                case -1806600257:
                                    state = "\u06db\u06e0\u06d8\u06e5\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06d7\u06e5\u06d8\u06db\u06e1\u06e2\u06db\u06dc\u06dc\u06d9\u06e1\u06db\u06e0\u06d8";
                                    oneUiTarget = oneUiSecond;
                                    continue;
                                // Captures the One UI third badge into the first of its two
                                // handles. It reads the field at this moment, so a later change to
                                // the field is not seen through this local.
                                case -1787610739:
                                    oneUiThird1 = oneUiView.thirdBadge;
                                    state = "\u06e8\u06e1\u06da\u06db\u06d7\u06e7\u06d9\u06d9\u06d7\u06d6\u06e8\u06d8\u06d6\u06e5\u06eb\u06e4\u06da\u06d8\u06d8\u06da\u06e5\u06e8\u06d8";
                                    continue;
                                // Marks the One UI second badge as selected, for a later step that
                                // copies oneUiSelected into oneUiTarget.
                                case -1766482384:
                                    state = "\u06e4\u06e5\u06e7\u06df\u06d7\u06e8\u06da\u06d7\u06e6\u06d8\u06e0\u06e7\u06ec\u06d8\u06eb\u06ec";
                                    oneUiSelected = oneUiSecond;
                                    continue;
                                // Writes the badge string onto the basic view's third badge. A
                                // null text reaches setText unchanged here, because no null test
                                // happens in this step.
                                case -1735442418:
                                    basicView.thirdBadge.setText(text);
                                    state = "\u06d8\u06da\u06e7\u06e6\u06d6\u06e6\u06d8\u06dc\u06e2\u06da\u06d9\u06e2\u06e4\u06e6\u06eb";
                                    continue;
                                // Selects the second captured copy of the One UI fourth badge.
                                case -1694039670:
                                    state = "\u06df\u06e0\u06dc\u06e4\u06dc\u06d7\u06df\u06e4\u06db\u06df\u06d7\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06db\u06ec\u06e4\u06e6\u06e5\u06e2\u06e2\u06ec\u06eb";
                                    oneUiSelected = oneUiFourth2;
                                    continue;
                                // Pure transition to the next state.
                                case -1666969250:
                                    state = "\u06df\u06d6\u06ec\u06df\u06d8\u06e7\u06d7\u06ec\u06dc\u06dc\u06e7\u06e5\u06d8\u06e7\u06e8\u06df";
                                    continue;
                                // Pure transition to the next state.
                                case -1659431398:
                                    state = "\u06e7\u06e2\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06da\u06e4\u06e4\u06dc\u06e8\u06dc\u06df\u06e0\u06d9\u06ec\u06db\u06d6\u06e5\u06eb\u06e1\u06e4\u06d7";
                                    continue;
                                // Five different states converge here and all continue to the same
                                // successor state. This successor is also used by the step that
                                // selects the basic first badge.
                                case -1645235043:
                                case -67591261:
                                case 819667278:
                                case 1318895899:
                                case 1588265981:
                                    state = "\u06e1\u06e0\u06eb\u06d8\u06d6\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06ec\u06e8\u06dc\u06d7\u06dc\u06e0\u06d9\u06e5\u06e0\u06e5\u06d6\u06d8\u06db\u06d8\u06e7\u06e5\u06e5\u06df";
                                    continue;
                                // Copies the payload field into the local that the later casts
                                // read.
                                case -1641029738:
                                    valueObject = this.value;
                                    state = "\u06e6\u06eb\u06e8\u06d6\u06df\u06e8\u06d8\u06da\u06d7\u06e4\u06db\u06e1\u06db\u06eb\u06db\u06e5\u06eb\u06e7\u06e2\u06e6\u06dc\u06d6\u06d9\u06db\u06e7";
                                    continue;
                                // Pure transition to the next state.
                                case -1620811048:
                                    state = "\u06df\u06e6\u06e8\u06d8\u06d6\u06db\u06e6\u06e5\u06e7\u06d8\u06e4\u06e8\u06db\u06ec\u06e8\u06e8\u06e5\u06e0\u06d7\u06dc\u06e2\u06d7\u06ec\u06df\u06ec\u06db\u06e4";
                                    continue;
                                // Copies oneUiFlagSet into oneUiFlag. The result is 1 only if the
                                // step setting oneUiFlagSet ran earlier in this run; otherwise it
                                // is the initial 0.
                                case -1577163686:
                                    state = "\u06d8\u06eb\u06da\u06e2\u06da\u06e5\u06e0\u06db\u06ec\u06db\u06e2\u06e8\u06d8\u06d9\u06e1\u06e2\u06df\u06e1\u06d9\u06d7\u06e2\u06e4\u06eb\u06dc\u06e1\u06d8";
                                    oneUiFlag = oneUiFlagSet;
                                    continue;
                                // Passes the literal "uncallable" as the rejection reason. The
                                // other route sets rejectReason to null, and Voip.rejectCall
                                // receives whichever was set last.
                                case -1536108804:
                                    state = "\u06eb\u06e7\u06e6\u06e1\u06eb\u06db\u06d9\u06dc\u06e5\u06e2\u06e0\u06d8\u06d8\u06e0\u06ec\u06e2";
                                    rejectReason = uncallableReason;
                                    continue;
                                // Narrows target to the basic navigation view. It throws
                                // ClassCastException if the stored object is not a
                                // BasicNavigationView, and yields null if target is null.
                                case -1532969492:
                                    basicView = (BasicNavigationView) targetObject;
                                    state = "\u06e5\u06d6\u06e8\u06e0\u06e1\u06e5\u06e1\u06e8\u06da\u06dc\u06df\u06d6\u06d8\u06df\u06e6\u06e8";
                                    continue;
                                // Aims the basic visibility change at the first captured copy of
                                // the fourth badge.
                                case -1494614886:
                                    state = "\u06d9\u06e8\u06e8\u06d8\u06ec\u06df\u06e7\u06eb\u06dc\u06d7\u06e6\u06db\u06e4\u06dc\u06e0\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e7\u06e1";
                                    basicTarget = basicFourth1;
                                    continue;
                                // Sets basicVisibility to View.VISIBLE.
                                case -1488460201:
                                    state = "\u06e6\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8";
                                    basicVisibility = View.VISIBLE;
                                    continue;
                                // Aims the basic visibility change at the second captured copy of
                                // the third badge.
                                case -1485658858:
                                    state = "\u06e6\u06eb\u06e6\u06ec\u06e5\u06db\u06e7\u06d7\u06e2\u06e1\u06dc\u06dc\u06d9\u06da\u06e7\u06ec\u06e8\u06d6\u06db\u06e2\u06e2\u06d8\u06e4\u06d6\u06d8";
                                    basicTarget = basicThird2;
                                    continue;
                                // Five states share this single successor, so they all continue at
                                // the same step.
                                case -1483320865:
                                case -1167816761:
                                case -1081175277:
                                case 636516578:
                                case 1957651867:
                                    state = "\u06eb\u06d6\u06ec\u06e2\u06e4\u06d9\u06ec\u06e6\u06da\u06da\u06e5\u06e7\u06e6\u06db\u06dc\u06d8\u06e6\u06e0\u06eb";
                                    continue;
                                // Selects the first captured copy of the One UI fourth badge.
                                case -1452248058:
                                    state = "\u06e6\u06ec\u06e8\u06df\u06eb\u06e4\u06db\u06d6\u06eb\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06da\u06e0\u06ec\u06e1\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8";
                                    oneUiSelected = oneUiFourth1;
                                    continue;
                                // Hands the String from target to dep.handle. A null target string
                                // is passed through as null.
                                case -1427060318:
                                    dep.handle(depValue);
                                    state = "\u06ec\u06e7\u06e7\u06dc\u06db\u06d8\u06db\u06e5\u06e2\u06d8\u06db\u06d6\u06d8\u06dc\u06d7\u06e0\u06e8\u06da\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8";
                                    continue;
                                // Copies oneUiGone into the One UI visibility. If the step setting
                                // oneUiGone to View.GONE (8) has not run, this copies 0, which is
                                // View.VISIBLE.
                                case -1399415862:
                                    state = "\u06eb\u06e7\u06d6\u06e2\u06da\u06ec\u06db\u06eb\u06ec\u06d7\u06e1\u06eb\u06eb\u06da\u06e5\u06d6\u06db\u06d8\u06e5\u06d9\u06e0\u06e4\u06da\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8";
                                    oneUiVisibility = oneUiGone;
                                    continue;
                                // Branches on oneUiFlag. A non-zero flag and a zero flag lead to
                                // different inner states, and one route exits through the
                                // afterOneUiFlag tail.
                                case -1330976693:
                                    {
                                        String innerState = "\u06ec\u06ec\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06d6\u06e2\u06e7\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb3a9e2e2) {
                                                case -1232865261:
                                                    break afterOneUiFlag;
                                                case -272217272:
                                                    innerState = oneUiFlag != 0
                                                            ? "\u06e8\u06e1\u06d9\u06eb\u06ec\u06dc\u06d8\u06d6\u06da\u06e7\u06e4\u06d8\u06da\u06e4\u06e7\u06e8\u06d8"
                                                            : "\u06da\u06e0\u06dc\u06e2\u06e0\u06dc\u06e0\u06eb\u06e4\u06e4\u06e1\u06ec\u06ec\u06db\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 10581777:
                                                    innerState = "\u06e6\u06d8\u06d9\u06d8\u06eb\u06e8\u06e4\u06d6\u06eb\u06e7\u06e1\u06e5\u06d8\u06eb\u06dc\u06e5\u06d7\u06e5\u06d6\u06eb\u06dc\u06e0\u06e8\u06db\u06d8\u06d8";
                                                    continue;
                                                case 36299156:
                                                    state = "\u06df\u06d8\u06e5\u06d8\u06e2\u06d7\u06d7\u06d7\u06e8\u06df\u06d7\u06df\u06eb\u06df\u06df\u06e8\u06df\u06ec\u06e8\u06df\u06eb\u06e8\u06d8\u06e1\u06eb\u06da\u06d8\u06dc";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Copies the target field into the local that the later casts
                                // read.
                                case -1316022805:
                                    targetObject = target;
                                    state = "\u06da\u06e0\u06e8\u06db\u06e6\u06d6\u06dc\u06eb\u06d6\u06d8\u06e7\u06d7\u06d7\u06dc\u06da\u06d8\u06eb\u06e5\u06e1\u06e2\u06d7\u06d6\u06df\u06d6\u06e0\u06e0\u06db\u06e1";
                                    continue;
                                // Sets the badge text on the toggle picked from the list by
                                // position. It throws NullPointerException if that list slot held
                                // null, which is why a separate block tests toggle against null.
                                case -1297970736:
                                    toggle.setBadgeText(badgeText);
                                    state = "\u06da\u06e6\u06e2\u06da\u06e2\u06db\u06d9\u06dc\u06eb\u06e6\u06da\u06d6\u06da\u06e7\u06d6\u06d9\u06e1\u06d8";
                                    continue;
                                // Compares position with 2 and chooses between two outer states
                                // from the result.
                                case -1286634579:
                                    {
                                        String innerState = "\u06e4\u06e4\u06e6\u06d8\u06e6\u06db\u06df\u06e1\u06da\u06e4\u06da\u06e6\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06dc\u06d7\u06da\u06d7\u06dc";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa8091de4) {
                                                case -980262287:
                                                    innerState = position != 2
                                                            ? "\u06e0\u06e4\u06e6\u06d8\u06d8\u06d6\u06e2\u06d7\u06e2\u06e5\u06d8\u06d6\u06e8\u06e7\u06ec\u06d9\u06e1\u06dc\u06d7\u06dc\u06e6\u06db"
                                                            : "\u06ec\u06e6\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06da\u06d8\u06d9\u06df\u06d9\u06e7\u06da\u06e1\u06d8\u06ec\u06e5\u06d9\u06da\u06e7\u06d6\u06eb";
                                                    continue;
                                                case -69572241:
                                                    innerState = "\u06e0\u06ec\u06e8\u06e1\u06dc\u06ec\u06e6\u06e7\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e8\u06e7\u06df\u06e0\u06ec";
                                                    continue;
                                                case 1372826618:
                                                    state = "\u06e1\u06da\u06e2\u06d6\u06e6\u06da\u06db\u06eb\u06e7\u06d8\u06e4\u06d8\u06d8\u06e2\u06eb\u06d6\u06db\u06e1\u06e7";
                                                    continue loop;
                                                case 1651916073:
                                                    state = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06eb\u06e7\u06d7\u06e5\u06e1\u06d7\u06e8\u06d7\u06e4\u06d7\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06e1\u06e1";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reads the basic view's enabled field and chooses between two
                                // outer states from it.
                                case -1203378945:
                                    {
                                        String innerState = "\u06db\u06d8\u06eb\u06ec\u06d8\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06e5\u06df\u06db\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x9f074108) {
                                                case -1873884933:
                                                    state = "\u06e6\u06e1\u06e7\u06e7\u06e4\u06d6\u06db\u06e5\u06e7\u06ec\u06e0\u06e2\u06da\u06df\u06d6\u06d7\u06e7\u06d8\u06df\u06da\u06e5";
                                                    continue loop;
                                                case -1573086878:
                                                    state = "\u06e7\u06d7\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06db\u06d6\u06d6\u06e0\u06e2\u06e1\u06e8\u06e7\u06d8\u06ec\u06d8\u06ec";
                                                    continue loop;
                                                case -192506947:
                                                    innerState = "\u06e5\u06e0\u06e8\u06d8\u06e7\u06e5\u06d9\u06e5\u06ec\u06ec\u06d7\u06e1\u06e4\u06e0\u06df\u06e5\u06e5\u06d7";
                                                    continue;
                                                case 1298361964:
                                                    innerState = basicView.enabled
                                                            ? "\u06d8\u06d6\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06d9\u06e2\u06e2\u06e6\u06d6\u06d8\u06e2\u06e4\u06d7\u06d7\u06df\u06d8\u06e6\u06e7\u06dc"
                                                            : "\u06da\u06e7\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06df\u06dc\u06da\u06e6\u06d8\u06dc\u06da\u06e0\u06d9\u06e2\u06db\u06e5\u06d7\u06d6\u06e5\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Selects the first captured copy of the basic third badge.
                                case -1202267902:
                                    state = "\u06d6\u06e2\u06e4\u06e2\u06e2\u06e6\u06d8\u06e8\u06e2\u06e8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e7\u06d7\u06e2\u06df\u06d6\u06d8\u06dc\u06dc\u06e6\u06eb\u06e6\u06e8\u06d8";
                                    basicSelected = basicThird1;
                                    continue;
                                // Writes the One UI string onto the second badge.
                                case -1175643622:
                                    oneUiView.secondBadge.setText(oneUiText);
                                    state = "\u06df\u06e4\u06e5\u06d8\u06e5\u06d6\u06d6\u06db\u06eb\u06db\u06e8\u06e1\u06e8\u06e0\u06e0\u06dc\u06d8";
                                    continue;
                                // Copies goneVisibility into basicVisibility. If the step setting
                                // goneVisibility to View.GONE has not run, the badge is made
                                // visible, because the initial value 0 is View.VISIBLE.
                                case -1158550241:
                                    state = "\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06e7\u06e7\u06e7\u06d9\u06e4\u06d6\u06e0\u06df\u06ec\u06d6\u06db\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06df\u06ec\u06eb";
                                    basicVisibility = goneVisibility;
                                    continue;
                                // Captures the basic fourth badge into its first handle.
                                case -1146466101:
                                    basicFourth1 = basicView.fourthBadge;
                                    state = "\u06df\u06d6\u06e1\u06e4\u06db\u06e5\u06e0\u06d6\u06e7\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06ec\u06eb\u06e7\u06e5\u06d8\u06db\u06e8\u06e1\u06dc\u06e7\u06da\u06e0\u06db\u06dc\u06d8";
                                    continue;
                                // Selects the first captured copy of the basic fourth badge.
                                case -1099698995:
                                    state = "\u06e7\u06d8\u06e6\u06d8\u06d6\u06e0\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06ec\u06e4\u06d9";
                                    basicSelected = basicFourth1;
                                    continue;
                                // Makes the selected badge the one whose visibility changes next.
                                // A run that reaches this without any selection step leaves
                                // basicTarget null, and the later setVisibility call would then
                                // throw.
                                case -1061093450:
                                    state = "\u06e4\u06df\u06e1\u06db\u06da\u06da\u06e1\u06da\u06e2\u06e2\u06eb\u06e7\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06eb\u06e8\u06e7\u06e6\u06e1\u06d8";
                                    basicTarget = basicSelected;
                                    continue;
                                // Captures the basic third badge into its second handle.
                                case -1033477979:
                                    basicThird2 = basicView.thirdBadge;
                                    state = "\u06e8\u06d9\u06d7\u06ec\u06e0\u06e6\u06e6\u06e0\u06d8\u06d8\u06ec\u06df\u06dc\u06e4\u06e6\u06eb\u06d8\u06ec\u06dc\u06d7\u06e6\u06e5\u06d9\u06d9\u06d8\u06d8\u06e6\u06e4\u06e7";
                                    continue;
                                // Narrows value to the Activity used by paintHome.applyPaint. It
                                // throws ClassCastException unless the Activity constructor, or
                                // another Activity payload, supplied it.
                                case -1030795016:
                                    activity = (Activity) valueObject;
                                    state = "\u06ec\u06d6\u06da\u06e6\u06dc\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06da\u06eb";
                                    continue;
                                // Reads the One UI view's enabled field. The flag selects between
                                // two outer states, mirroring the basic-view check.
                                case -965040784:
                                    {
                                        String innerState = "\u06d6\u06e5\u06dc\u06d8\u06dc\u06d9\u06d7\u06e6\u06d8\u06d7\u06e8\u06d6\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06ec\u06eb\u06d8\u06e2\u06e1\u06da\u06e8\u06e6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8e57c4) {
                                                case -2027380624:
                                                    innerState = "\u06ec\u06df\u06ec\u06db\u06e6\u06dc\u06e8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06da\u06e1\u06e2\u06e0\u06ec\u06e5\u06ec\u06e8\u06d8\u06e2\u06ec\u06dc\u06d6\u06d7\u06e0";
                                                    continue;
                                                case 147807725:
                                                    innerState = oneUiView.enabled
                                                            ? "\u06df\u06dc\u06e7\u06ec\u06e6\u06db\u06e5\u06df\u06e5\u06d8\u06ec\u06e4\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06d6\u06da\u06d6\u06ec\u06e4\u06d7\u06df\u06d9"
                                                            : "\u06e4\u06e4\u06e5\u06eb\u06d9\u06e8\u06df\u06e2\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06e7\u06dc\u06df\u06d6\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 648033470:
                                                    state = "\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06dc\u06da\u06ec\u06e4\u06d6\u06e4\u06d7\u06e5\u06da\u06d8\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06e5\u06e5";
                                                    continue loop;
                                                case 1127815875:
                                                    state = "\u06e8\u06dc\u06da\u06df\u06d7\u06e2\u06d6\u06eb\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure transition. It shares its successor with the step that
                                // applies basicTarget.setVisibility.
                                case -933507067:
                                    state = "\u06e4\u06df\u06d6\u06da\u06eb\u06e0\u06e5\u06e8\u06d8\u06e6\u06e1\u06d6\u06df\u06e7\u06e8\u06eb\u06e0\u06d6\u06da\u06da\u06e2\u06da\u06e1\u06d8";
                                    continue;
                                // Writes the One UI string onto the fourth badge.
                                case -932299756:
                                    oneUiView.fourthBadge.setText(oneUiText);
                                    state = "\u06da\u06e7\u06dc\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06db";
                                    continue;
                                // Captures the basic third badge into its first handle.
                                case -899701375:
                                    basicThird1 = basicView.thirdBadge;
                                    state = "\u06df\u06e1\u06e1\u06d8\u06db\u06d6\u06e6\u06da\u06e2\u06d6\u06d8\u06eb\u06da\u06ec\u06db\u06db\u06d8\u06e2\u06d8\u06d7\u06d9\u06e0\u06dc\u06d8\u06eb\u06db\u06e5\u06e4\u06e1\u06d8\u06d8";
                                    continue;
                                // Narrows value to the call id string for Voip.rejectCall. A null
                                // value yields a null id.
                                case -897657934:
                                    callId = (String) valueObject;
                                    state = "\u06d7\u06ec\u06e4\u06df\u06d9\u06e5\u06e8\u06da\u06db\u06e1\u06ec\u06e8\u06d6\u06df";
                                    continue;
                                // Raises basicFlagSet to 1. This only affects the flag tests after
                                // basicFlag is copied from it.
                                case -879700800:
                                    basicFlagSet = 1;
                                    state = "\u06d6\u06e4\u06df\u06d9\u06e6\u06df\u06db\u06d9\u06df\u06df\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06d8\u06df\u06da\u06da\u06dc\u06d8\u06da\u06da\u06e1";
                                    continue;
                                // Tests whether the bubble view's toggle list is null before any
                                // toggles.get call. Indexing a null list would throw
                                // NullPointerException.
                                case -827745721:
                                    {
                                        String innerState = "\u06e4\u06eb\u06d6\u06d8\u06e6\u06d7\u06e5\u06e4\u06e8\u06df\u06e6\u06e0\u06df\u06da\u06eb\u06eb\u06dc\u06e6\u06e8\u06e7\u06eb\u06e7\u06d8\u06d7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x64908055) {
                                                case -1133806804:
                                                    state = "\u06eb\u06d7\u06e8\u06e7\u06df\u06d8\u06d8\u06db\u06df\u06df\u06d6\u06dc\u06e6\u06e6\u06df\u06d6\u06d8\u06eb\u06df\u06d7\u06e7\u06eb\u06e5\u06e0\u06ec\u06d6\u06d8";
                                                    continue loop;
                                                case -612278084:
                                                    innerState = toggles != null
                                                            ? "\u06dc\u06d6\u06e0\u06e1\u06da\u06e0\u06d9\u06e8\u06d8\u06d6\u06dc\u06e0\u06db\u06df\u06eb\u06da\u06e8\u06e5\u06d8\u06d8\u06e1\u06ec"
                                                            : "\u06d8\u06d9\u06e4\u06e2\u06e4\u06e8\u06d8\u06e2\u06eb\u06e7\u06e6\u06e5\u06eb\u06e2\u06d6\u06e6\u06d8\u06d9\u06db\u06da\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06dc\u06e6\u06e7";
                                                    continue;
                                                case -230894611:
                                                    state = "\u06e0\u06e1\u06e0\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06d6\u06ec\u06d6\u06dc\u06d6\u06d8\u06eb\u06d9\u06df\u06e0\u06d6\u06d7\u06e8";
                                                    continue loop;
                                                case 1714357336:
                                                    innerState = "\u06e1\u06ec\u06d9\u06da\u06d9\u06e8\u06e5\u06d7\u06e8\u06d8\u06d8\u06e7\u06e1\u06df\u06e8\u06d9\u06dc\u06e5\u06e2\u06e0\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Aims the One UI visibility change at the second captured copy of
                                // the third badge.
                                case -759558443:
                                    state = "\u06d6\u06e6\u06dc\u06d7\u06e4\u06d7\u06e6\u06eb\u06d8\u06ec\u06e1\u06df\u06d8\u06d6\u06e6\u06eb\u06eb\u06d7\u06da\u06ec\u06d8\u06d8\u06e6\u06e6\u06e8\u06df\u06e5\u06d8";
                                    oneUiTarget = oneUiThird2;
                                    continue;
                                // Aims the basic visibility change at the first badge.
                                case -737196228:
                                    state = "\u06e7\u06e8\u06e5\u06db\u06e4\u06e7\u06eb\u06e5\u06e4\u06db\u06d7\u06e6\u06da\u06e5\u06d8";
                                    basicTarget = basicFirst;
                                    continue;
                                // Sets basicVisibility to View.VISIBLE.
                                case -725371320:
                                    state = "\u06d7\u06db\u06e1\u06db\u06d9\u06d6\u06e0\u06da\u06e8\u06df\u06d7\u06e0\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06e7\u06e0\u06e1\u06dc\u06d8";
                                    basicVisibility = View.VISIBLE;
                                    continue;
                                // Pure transition. It leads to the same successor as the step that
                                // applies oneUiTarget.setVisibility.
                                case -663140577:
                                    state = "\u06db\u06d8\u06d7\u06e1\u06d6\u06dc\u06e1\u06e2\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e8\u06e1\u06dc\u06e4";
                                    continue;
                                // Reads BasicNavigationView.mode into a block-scoped local. Every
                                // case in a Java switch shares one scope, so the braces keep this
                                // tabMode from clashing with the one declared in the One UI case.
                                case -621326298:
                                    {
                                        int tabMode = BasicNavigationView.mode;
                                        state = "\u06db\u06e0\u06eb\u06d8\u06e5\u06dc\u06d8\u06da\u06df\u06e2\u06e6\u06db\u06df\u06dc\u06e7\u06e1";
                                        continue;
                                    }
                                // Captures the One UI fourth badge into its second handle.
                                case -615588497:
                                    oneUiFourth2 = oneUiView.fourthBadge;
                                    state = "\u06e5\u06e1\u06df\u06e8\u06d7\u06db\u06e6\u06dc\u06e8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e1\u06db\u06e2\u06d6\u06d8\u06d9\u06d6\u06d8";
                                    continue;
                                // Reads OneUiNavigationView.mode the same way as the basic case.
                                // Its own braces scope the second tabMode.
                                case -598804415:
                                    {
                                        int tabMode = OneUiNavigationView.mode;
                                        state = "\u06e0\u06d7\u06e0\u06e2\u06dc\u06eb\u06e4\u06dc\u06e2\u06eb\u06eb\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06da\u06d9\u06e0\u06e8";
                                        continue;
                                    }
                                // Writes text onto the basic third badge. This is a second step
                                // doing the same write, reached from a different state.
                                case -559443425:
                                    basicView.thirdBadge.setText(text);
                                    state = "\u06eb\u06ec\u06da\u06da\u06e1\u06d6\u06e6\u06e7\u06eb\u06e6\u06e1\u06e8\u06db\u06e5\u06e4\u06e4\u06e5\u06d6\u06da\u06e5\u06e7\u06d7\u06e8\u06e6\u06e6\u06e2\u06e0";
                                    continue;
                                // Clears oneUiFlag so the following flag tests take their zero
                                // branch.
                                case -521983091:
                                    state = "\u06da\u06d6\u06dc\u06d8\u06e1\u06e6\u06eb\u06db\u06e7\u06df\u06e1\u06df\u06e8\u06eb\u06d9\u06e6";
                                    oneUiFlag = 0;
                                    continue;
                                // Narrows target to the bubble navigation view. It throws
                                // ClassCastException if the object is of another type.
                                case -494720224:
                                    bubbleNavigation = (YoBubbleNavigationLinearView) targetObject;
                                    state = "\u06d9\u06e4\u06e5\u06d9\u06e2\u06d7\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06d9\u06dc\u06d6\u06d7\u06df\u06d8\u06da\u06e7\u06e1";
                                    continue;
                                // Branches on basicFlag. One outcome leaves through the
                                // afterBasicFlag tail.
                                case -484422987:
                                    {
                                        String innerState = "\u06ec\u06ec\u06db\u06d6\u06e1\u06da\u06d9\u06e5\u06e6\u06e8\u06d7\u06d6\u06dc\u06e5\u06e7\u06e6\u06ec\u06ec\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x540e4b2) {
                                                case -2049322787:
                                                    innerState = "\u06dc\u06e1\u06e5\u06d8\u06e1\u06d7\u06db\u06da\u06d9\u06e5\u06dc\u06e8\u06d8\u06db\u06da\u06ec\u06dc\u06e4\u06e2";
                                                    continue;
                                                case 130631090:
                                                    state = "\u06e5\u06e6\u06e0\u06e2\u06da\u06e6\u06e6\u06df\u06dc\u06e6\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06db\u06eb\u06d9\u06df\u06da\u06d7";
                                                    continue loop;
                                                case 1729174182:
                                                    break afterBasicFlag;
                                                case 2037712049:
                                                    innerState = basicFlag != 0
                                                            ? "\u06d7\u06e4\u06e1\u06e6\u06db\u06e0\u06d6\u06e2\u06d7\u06eb\u06e8\u06e4\u06e5\u06e7\u06e4"
                                                            : "\u06ec\u06e7\u06eb\u06e2\u06e8\u06d9\u06e8\u06e6\u06e2\u06e1\u06e6\u06e6\u06da\u06e7\u06dc\u06e5\u06d8\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Compares oneUiText with the exact string "0", so "00" or " 0"
                                // count as different. oneUiText must be non-null here, or equals
                                // throws NullPointerException.
                                case -442169546:
                                    {
                                        String innerState = "\u06e2\u06ec\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06e6\u06e0\u06e2\u06e7\u06e2\u06d7\u06da\u06e1\u06e4\u06ec\u06d8\u06ec\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb994d08e) {
                                                case -1877175890:
                                                    innerState = !oneUiText.equals("0")
                                                            ? "\u06d8\u06e5\u06d6\u06d8\u06d9\u06e4\u06d9\u06e5\u06e7\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06e5"
                                                            : "\u06e4\u06e8\u06df\u06e7\u06d8\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06df\u06dc";
                                                    continue;
                                                case 126339836:
                                                    state = "\u06da\u06e8\u06e6\u06dc\u06e4\u06e1\u06d7\u06ec\u06da\u06e5\u06e5\u06ec\u06dc\u06db\u06e8\u06e0\u06e2\u06dc\u06d8\u06e1\u06dc\u06e0";
                                                    continue loop;
                                                case 1092427838:
                                                    break afterOneUiText;
                                                case 1875446331:
                                                    innerState = "\u06db\u06d8\u06da\u06eb\u06db\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06da\u06da\u06e5\u06ec\u06dc\u06d8\u06e4\u06eb\u06e1\u06dc\u06ec\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure transition to the next state.
                                case -354881320:
                                    state = "\u06d9\u06e8\u06d6\u06da\u06d7\u06d8\u06d8\u06e0\u06d8\u06df\u06eb\u06db\u06dc\u06e5\u06db\u06d9\u06d8\u06eb\u06e6\u06d8\u06e5\u06e8";
                                    continue;
                                // Leaves all inner labelled blocks, so the bottom assignment of
                                // the loop body picks the next state.
                                case -347003487:
                                    break afterText;
                                // Selects the second captured copy of the One UI third badge.
                                case -347000653:
                                    state = "\u06dc\u06e6\u06e6\u06e0\u06da\u06e5\u06eb\u06e7\u06d8\u06e4\u06df\u06db\u06dc\u06d6\u06df\u06eb\u06d6\u06d8\u06e5\u06e1\u06e8\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc";
                                    oneUiSelected = oneUiThird2;
                                    continue;
                                // Pure transition to the next state.
                                case -324001663:
                                    state = "\u06d8\u06eb\u06da\u06e2\u06da\u06e5\u06e0\u06db\u06ec\u06db\u06e2\u06e8\u06d8\u06d9\u06e1\u06e2\u06df\u06e1\u06d9\u06d7\u06e2\u06e4\u06eb\u06dc\u06e1\u06d8";
                                    continue;
                                // Another oneUiFlag branch with the same shape as the others: a
                                // conditional inner state, one outer transition and one exit
                                // through the afterOneUiFlag tail.
                                case -314939462:
                                    {
                                        String innerState = "\u06d8\u06e6\u06e8\u06d8\u06eb\u06da\u06e2\u06da\u06d6\u06e1\u06d8\u06e6\u06e7\u06d8\u06ec\u06e2\u06d7\u06e4\u06d9\u06e1\u06d8\u06d9\u06df\u06d6\u06e5\u06df\u06e7\u06d7\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xf373e6bf) {
                                                case 609424742:
                                                    innerState = oneUiFlag != 0
                                                            ? "\u06e1\u06db\u06eb\u06db\u06e8\u06d6\u06e6\u06e7\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06df\u06e2"
                                                            : "\u06d9\u06da\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06eb\u06d9";
                                                    continue;
                                                case 949656015:
                                                    state = "\u06d9\u06e5\u06d9\u06db\u06eb\u06d7\u06d9\u06dc\u06d9\u06d6\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06e2";
                                                    continue loop;
                                                case 1687340268:
                                                    break afterOneUiFlag;
                                                case 1867929477:
                                                    innerState = "\u06e5\u06eb\u06d8\u06e8\u06e7\u06d8\u06da\u06d8\u06e1\u06d6\u06e1\u06e2\u06eb\u06e5\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Aims the One UI visibility change at the first badge.
                                case -312636468:
                                    state = "\u06e5\u06eb\u06e1\u06d6\u06dc\u06e8\u06d8\u06e1\u06e6\u06e8\u06d9\u06e0\u06dc\u06d8\u06d7\u06e2\u06db\u06e6\u06e1\u06ec\u06e2\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06dc\u06e5";
                                    oneUiTarget = oneUiFirst;
                                    continue;
                                // Captures the basic first badge.
                                case -308484748:
                                    basicFirst = basicView.firstBadge;
                                    state = "\u06e7\u06e0\u06e8\u06d8\u06d8\u06e6\u06dc\u06e5\u06db\u06dc\u06df\u06e2\u06e6\u06e0\u06e2";
                                    continue;
                                // Chooses the next state from position. Only 10, 11 and 12 have
                                // their own states, and every other value, including the 1 to 4
                                // tested elsewhere, takes the default state.
                                case -307838191:
                                    switch (position) {
                                        case 10:
                                            state = "\u06eb\u06e7\u06e1\u06dc\u06e0\u06df\u06e7\u06db\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06e6\u06d7\u06df\u06ec\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e4\u06e0\u06e6\u06e7";
                                            continue;
                                        case 11:
                                            state = "\u06e2\u06e2\u06e4\u06e8\u06e6\u06d9\u06ec\u06eb\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8";
                                            continue;
                                        case 12:
                                            state = "\u06e1\u06df\u06df\u06e0\u06e5\u06db\u06db\u06e4\u06e7\u06da\u06e5\u06d8\u06d6\u06e1\u06e1";
                                            continue;
                                        default:
                                            state = "\u06eb\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06e0\u06da\u06dc\u06e8\u06da\u06e1\u06d6\u06d7\u06eb\u06e2\u06db\u06e6\u06d8\u06d7\u06e8\u06db\u06dc\u06db\u06e6\u06d8\u06e7\u06d9\u06e4";
                                            continue;
                                    }
                                // Rejects the call identified by callId, with rejectReason set to
                                // either "uncallable" or null by whichever step ran last.
                                case -228170263:
                                    Voip.rejectCall(callId, rejectReason);
                                    state = "\u06e4\u06ec\u06dc\u06d8\u06e7\u06d8\u06db\u06e7\u06ec\u06eb\u06dc\u06db\u06e1\u06d6\u06db\u06d7";
                                    continue;
                                // Writes text onto the basic fourth badge.
                                case -213172296:
                                    basicView.fourthBadge.setText(text);
                                    state = "\u06db\u06e6\u06d6\u06d8\u06eb\u06eb\u06e1\u06e6\u06e5\u06e8\u06e7\u06e0\u06e7\u06da\u06e0\u06d8\u06d8\u06ec\u06ec\u06e6\u06e0\u06e0\u06d8\u06d8\u06d6\u06df\u06da\u06dc\u06d8\u06e5\u06d8";
                                    continue;
                                // Writes text onto the basic fourth badge again, from a different
                                // state with its own successor.
                                case -201149930:
                                    basicView.fourthBadge.setText(text);
                                    state = "\u06d9\u06df\u06df\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06e5\u06da\u06da\u06e6\u06e0\u06da\u06ec\u06d7";
                                    continue;
                                // Sets the One UI visibility to View.VISIBLE.
                                case -191755047:
                                    state = "\u06ec\u06df\u06e5\u06d8\u06eb\u06da\u06db\u06d8\u06d9\u06e6\u06d6\u06e4\u06ec\u06e0\u06d9\u06dc\u06d8\u06e2\u06e6\u06e8\u06df\u06e2\u06da";
                                    oneUiVisibility = View.VISIBLE;
                                    continue;
                                // Stores View.GONE (8) so that a later copy into oneUiVisibility
                                // hides the badge, and the view then takes no layout space.
                                case -169250212:
                                    oneUiGone = View.GONE;
                                    state = "\u06d7\u06e8\u06df\u06ec\u06e4\u06df\u06d6\u06e4\u06d8\u06df\u06e6\u06d7\u06da\u06e5\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06d7\u06d8";
                                    continue;
                                // Takes the bubble view's list of toggle views. Indexing it later
                                // needs position to lie between 0 and size minus one.
                                case -65281317:
                                    toggles = bubbleNavigation.toggleViews;
                                    state = "\u06df\u06eb\u06e1\u06e6\u06e7\u06e2\u06e5\u06ec\u06e6\u06e4\u06e8\u06e0\u06e8\u06e5\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06da\u06ec\u06d9\u06e4\u06da\u06e0\u06e5\u06d8";
                                    continue;
                                // Narrows target to the ViewGroup that is passed to
                                // paintHome.applyPaint.
                                case -57853979:
                                    group = (ViewGroup) targetObject;
                                    state = "\u06ec\u06e4\u06e5\u06df\u06e0\u06db\u06e5\u06d7\u06dc\u06d8\u06e5\u06da\u06e4\u06ec\u06dc\u06df\u06d6\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e8\u06db";
                                    continue;
                                // A plain break inside this switch leaves only the switch. It
                                // therefore lands on the same tail assignment as a break to
                                // afterSwitch.
                                case -54191668:
                                    break;
                                // Selects the basic second badge.
                                case -53724470:
                                    state = "\u06e6\u06e4\u06d9\u06da\u06da\u06dc\u06d7\u06dc\u06d7\u06d7\u06e5\u06e5\u06e0\u06eb\u06dc\u06d9\u06e2\u06e0\u06e8\u06da\u06df\u06ec\u06df\u06e5\u06d8\u06ec\u06e8\u06df";
                                    basicSelected = basicSecond;
                                    continue;
                                // Copies basicFlagSet into basicFlag, giving 1 if the set step ran
                                // earlier in this run and 0 otherwise.
                                case -32005636:
                                    state = "\u06ec\u06db\u06d6\u06eb\u06e0\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06e7\u06dc\u06e5\u06e2\u06d9\u06d6\u06eb\u06e1\u06d8\u06df\u06d7\u06e6";
                                    basicFlag = basicFlagSet;
                                    continue;
                                // Selects the first captured copy of the One UI third badge.
                                case 3183337:
                                    state = "\u06e2\u06e1\u06e8\u06e5\u06ec\u06e5\u06e5\u06e6\u06e6\u06e0\u06e2\u06e8\u06d8\u06e4\u06e8\u06e6\u06e7\u06e8";
                                    oneUiSelected = oneUiThird1;
                                    continue;
                                // Captures the One UI first badge.
                                case 19981664:
                                    oneUiFirst = oneUiView.firstBadge;
                                    state = "\u06e2\u06d9\u06d6\u06e8\u06d6\u06e1\u06d8\u06e4\u06e8\u06e7\u06db\u06e6\u06e6\u06d8\u06e8\u06e5\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06dc\u06d8";
                                    continue;
                                // Compares position with 1 and chooses between two outer states
                                // from the result.
                                case 48091184:
                                    {
                                        String innerState = "\u06e8\u06dc\u06da\u06d7\u06e4\u06d8\u06e4\u06d6\u06d8\u06eb\u06ec\u06d8\u06e2\u06d9\u06eb\u06e5\u06df\u06d6\u06e4\u06e0\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xfde331c9) {
                                                case 80299447:
                                                    state = "\u06d9\u06da\u06dc\u06e4\u06db\u06e4\u06e1\u06d9\u06e6\u06e2\u06da\u06e1\u06d8\u06d7\u06d9\u06e7\u06d8\u06d8\u06d7\u06e0\u06db\u06e0\u06db\u06e0\u06e6\u06d8";
                                                    continue loop;
                                                case 789251811:
                                                    innerState = "\u06df\u06dc\u06d7\u06d6\u06e0\u06dc\u06d8\u06e8\u06e5\u06e8\u06e7\u06e0\u06e7\u06d6\u06df\u06e7\u06e0\u06e6\u06d6\u06e7\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 1546499012:
                                                    innerState = position != 1
                                                            ? "\u06eb\u06e7\u06e5\u06dc\u06da\u06d6\u06df\u06e2\u06ec\u06da\u06e1\u06e4\u06dc\u06e5\u06d8\u06e1\u06d7\u06ec"
                                                            : "\u06df\u06e0\u06e0\u06d7\u06e6\u06d6\u06e1\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc";
                                                    continue;
                                                case 1794540641:
                                                    state = "\u06e2\u06e0\u06e0\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06da\u06da\u06db\u06eb\u06e0\u06dc\u06e0\u06e1\u06e1\u06e7\u06e0\u06d8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets basicVisibility to View.VISIBLE.
                                case 106672875:
                                    state = "\u06e2\u06e8\u06e1\u06d8\u06db\u06df\u06e1\u06e0\u06e1\u06db\u06e0\u06d6\u06dc\u06d8\u06e7\u06e5\u06e2\u06dc\u06eb\u06e8\u06db\u06e6\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8";
                                    basicVisibility = View.VISIBLE;
                                    continue;
                                // Aims the One UI visibility change at the first captured copy of
                                // the fourth badge.
                                case 130394571:
                                    state = "\u06e6\u06e2\u06e7\u06df\u06e0\u06e6\u06eb\u06e8\u06e5\u06e7\u06e5\u06e0\u06d7\u06da\u06d8\u06d8\u06e2\u06da\u06d7";
                                    oneUiTarget = oneUiFourth1;
                                    continue;
                                // Gives the bubble view a new empty SparseArray for its badge
                                // texts. The entries in any map it held before are no longer
                                // reachable through the view's field.
                                case 131842703:
                                    bubbleNavigation.badgeTexts = new SparseArray<>();
                                    state = "\u06e2\u06e2\u06eb\u06e0\u06d9\u06d6\u06d8\u06df\u06e5\u06e1\u06e0\u06dc\u06e2\u06eb\u06e5\u06d8";
                                    continue;
                                // Branches on basicFlag. One outcome exits through the
                                // afterBasicFlag tail.
                                case 145563081:
                                    {
                                        String innerState = "\u06d8\u06eb\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06dc\u06d8\u06dc\u06e6\u06db\u06dc\u06e7\u06d7\u06d8\u06e1";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x6d26589f) {
                                                case -332574461:
                                                    innerState = "\u06d7\u06e6\u06df\u06d9\u06eb\u06e8\u06d7\u06da\u06e5\u06d8\u06d8\u06e1\u06e1\u06e4\u06e6\u06e7\u06d8\u06d7\u06dc\u06ec\u06e5\u06df\u06da\u06e8\u06e5\u06dc";
                                                    continue;
                                                case 1412541256:
                                                    state = "\u06d9\u06db\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06e4\u06e2\u06e6\u06e8\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06df\u06d6\u06e6\u06d7\u06e1\u06d8";
                                                    continue loop;
                                                case 1417956599:
                                                    break afterBasicFlag;
                                                case 1871412880:
                                                    innerState = basicFlag != 0
                                                            ? "\u06d8\u06e7\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06ec\u06d7\u06d6\u06e2\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06d9\u06df\u06db\u06e2\u06d7\u06d8\u06e1\u06d8\u06ec\u06e4"
                                                            : "\u06d8\u06eb\u06d9\u06d8\u06e7\u06db\u06da\u06e0\u06e7\u06e6\u06da\u06ec\u06ec\u06dc\u06df\u06e1\u06e1\u06d7\u06df\u06dc\u06d8\u06db\u06e1\u06e7\u06e4\u06dc\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaks out to the afterOneUiText tail, which sets the next
                                // state.
                                case 180540162:
                                    break afterOneUiText;
                                // Fetches the toggle at position. ArrayList.get throws
                                // IndexOutOfBoundsException outside 0 to size minus one; with four
                                // toggles, position 4 throws. A null element gives a null toggle,
                                // which the cast also accepts.
                                case 235621874:
                                    toggle = (YoBubbleToggleView) toggles.get(position);
                                    state = "\u06da\u06d7\u06e1\u06eb\u06dc\u06e7\u06da\u06ec\u06d8\u06d8\u06db\u06e4\u06e5\u06e1\u06db\u06d9\u06d9\u06da\u06e5";
                                    continue;
                                // Applies the home paint through paintHome.applyPaint, with the
                                // activity, the view group and the update's position.
                                case 246879409:
                                    paintHome.applyPaint(activity, group, position);
                                    state = "\u06e2\u06e7\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06df\u06d6\u06d9\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06db\u06d7";
                                    continue;
                                // Writes text onto the basic second badge.
                                case 247119111:
                                    basicView.secondBadge.setText(text);
                                    state = "\u06e4\u06d9\u06eb\u06e6\u06dc\u06e4\u06e8\u06e1\u06d6\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06e5\u06e8\u06e6\u06dc\u06d6\u06db\u06e7\u06d6";
                                    continue;
                                // Pure transition to the next state.
                                case 291400352:
                                    state = "\u06e7\u06d8\u06e2\u06dc\u06df\u06e5\u06df\u06eb\u06e1\u06ec\u06d9\u06d8\u06eb\u06ec\u06e2\u06e4\u06d8\u06d6\u06d8\u06d7\u06dc\u06ec\u06dc\u06d9\u06ec";
                                    continue;
                                // Copies the type code into kind, for the switch that chooses
                                // among the four type branches.
                                case 307576056:
                                    kind = type;
                                    state = "\u06e5\u06d6\u06e1\u06dc\u06db\u06e0\u06da\u06e4\u06e0\u06dc\u06d9\u06dc\u06dc\u06df\u06d8\u06e2\u06e8\u06db\u06d8\u06e2\u06e2\u06eb\u06e6\u06d7\u06d8\u06d8";
                                    continue;
                                // Sets basicVisibility to View.VISIBLE.
                                case 319091817:
                                    state = "\u06d8\u06db\u06e7\u06e2\u06e0\u06db\u06e8\u06e2\u06ec\u06eb\u06e7\u06e5\u06ec\u06df\u06dc\u06d7\u06db";
                                    basicVisibility = View.VISIBLE;
                                    continue;
                                // Tests whether the bubble view's badge map is null, and so
                                // selects between the state that creates a fresh map and another
                                // successor.
                                case 369604017:
                                    {
                                        String innerState = "\u06e1\u06e2\u06e8\u06d8\u06d6\u06e2\u06e0\u06d9\u06e1\u06d7\u06e5\u06eb\u06e0\u06e5\u06df\u06df\u06e1\u06eb";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xdeb28014) {
                                                case -1494192347:
                                                    innerState = "\u06df\u06da\u06e6\u06d8\u06d6\u06ec\u06eb\u06ec\u06e1\u06d6\u06d8\u06e1\u06dc\u06e5\u06d9\u06e1\u06e6\u06ec\u06dc\u06da";
                                                    continue;
                                                case -1065307019:
                                                    innerState = bubbleNavigation.badgeTexts == null
                                                            ? "\u06d9\u06e6\u06e4\u06d6\u06e2\u06e4\u06db\u06eb\u06ec\u06da\u06e5\u06d7\u06da\u06dc\u06e8\u06d8\u06ec\u06e1\u06e7\u06d6\u06ec\u06e5\u06d8\u06e1\u06e8\u06e0\u06e8\u06e1\u06eb"
                                                            : "\u06eb\u06da\u06d9\u06d9\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06d9\u06da\u06e6";
                                                    continue;
                                                case -804015485:
                                                    state = "\u06eb\u06dc\u06d9\u06e5\u06e6\u06d9\u06df\u06eb\u06e6\u06d8\u06e1\u06e7\u06e2\u06eb\u06da\u06da\u06ec\u06eb\u06e8\u06ec\u06e7\u06e4";
                                                    continue loop;
                                                case 140171654:
                                                    state = "\u06e2\u06e2\u06eb\u06e0\u06d9\u06d6\u06d8\u06df\u06e5\u06e1\u06e0\u06dc\u06e2\u06eb\u06e5\u06d8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure transition to the next state.
                                case 436276746:
                                    state = "\u06e2\u06d9\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06e7\u06d7\u06d6\u06d8\u06e0\u06e7\u06dc\u06e1\u06d7\u06e2";
                                    continue;
                                // Tests oneUiText against the empty string. This needs a non-null
                                // oneUiText; a single space " " is not empty and takes the other
                                // branch.
                                case 453189428:
                                    {
                                        String innerState = "\u06e5\u06e7\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06e8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e2\u06e2";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x1d583dd5) {
                                                case -776179631:
                                                    state = "\u06e7\u06db\u06e8\u06e2\u06e1\u06e1\u06e1\u06e4\u06e8\u06d6\u06e2\u06e8\u06d8\u06e5\u06e0\u06dc\u06dc\u06ec\u06e6\u06d8";
                                                    continue loop;
                                                case 238072478:
                                                    innerState = "\u06df\u06da\u06ec\u06e5\u06dc\u06d8\u06d8\u06e6\u06e2\u06df\u06df\u06e2\u06ec\u06d7\u06e5\u06e6\u06d9\u06d6\u06dc\u06e1\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06e6\u06ec\u06df";
                                                    continue;
                                                case 338974831:
                                                    state = "\u06d7\u06e5\u06d8\u06e4\u06dc\u06eb\u06d8\u06d7\u06e5\u06dc\u06e5\u06df\u06ec\u06da\u06df";
                                                    continue loop;
                                                case 1940915415:
                                                    innerState = oneUiText.equals("")
                                                            ? "\u06d8\u06db\u06db\u06df\u06ec\u06d8\u06d8\u06e2\u06d8\u06e4\u06e4\u06e5\u06e0\u06e6\u06d8\u06e7\u06eb\u06df\u06df\u06e7\u06e6"
                                                            : "\u06df\u06e8\u06e4\u06dc\u06d6\u06e8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the literal rejection reason that one route copies into
                                // rejectReason.
                                case 457325312:
                                    uncallableReason = "uncallable";
                                    state = "\u06d8\u06df\u06df\u06d9\u06da\u06e8\u06db\u06db\u06d9\u06d8\u06e1\u06e0\u06da\u06e6\u06e2\u06e7\u06d8\u06d8\u06d8\u06ec\u06e0";
                                    continue;
                                // Captures the One UI third badge into its second handle.
                                case 498101340:
                                    oneUiThird2 = oneUiView.thirdBadge;
                                    state = "\u06df\u06db\u06d6\u06e8\u06eb\u06d9\u06e2\u06da\u06eb\u06d7\u06ec\u06e1\u06e1\u06e4\u06d7\u06e6\u06df\u06e5\u06d8";
                                    continue;
                                // Writes text onto the basic first badge.
                                case 508964846:
                                    basicView.firstBadge.setText(text);
                                    state = "\u06da\u06dc\u06e5\u06e2\u06e2\u06e7\u06e0\u06e0\u06ec\u06e1\u06e1\u06e4\u06da\u06da\u06df\u06d8\u06e8\u06da\u06db\u06da";
                                    continue;
                                // Compares position with 2 and chooses between two outer states
                                // from the result.
                                case 517077770:
                                    {
                                        String innerState = "\u06e7\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06db\u06e7\u06d7\u06d6\u06e1\u06eb\u06e6\u06dc\u06d9\u06df\u06e1\u06e5\u06da\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xcad1da6b) {
                                                case -233625184:
                                                    innerState = "\u06e8\u06e4\u06e7\u06e7\u06e4\u06dc\u06d8\u06dc\u06e0\u06e8\u06d6\u06df\u06dc\u06d8\u06d6\u06d6\u06e0\u06ec\u06db\u06e8\u06e0\u06ec\u06d7\u06df\u06dc\u06e6\u06d8\u06df\u06d9\u06eb";
                                                    continue;
                                                case 543436862:
                                                    state = "\u06e0\u06ec\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06e7\u06ec\u06e2\u06db\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e1\u06e1\u06ec\u06dc\u06e1\u06d8";
                                                    continue loop;
                                                case 1080977107:
                                                    state = "\u06e5\u06da\u06ec\u06e6\u06e5\u06e2\u06e8\u06e2\u06e5\u06d9\u06e0\u06ec\u06df\u06e7\u06e5\u06df\u06d8\u06e2\u06da\u06e7\u06e4\u06e1\u06e7\u06d8";
                                                    continue loop;
                                                case 1805033614:
                                                    innerState = position != 2
                                                            ? "\u06e5\u06e1\u06e1\u06db\u06d7\u06db\u06db\u06e5\u06d8\u06d8\u06e8\u06ec\u06e7\u06e0\u06e0\u06e1\u06e1\u06e5\u06ec\u06df\u06d6\u06d9\u06d7\u06e8\u06d8"
                                                            : "\u06e5\u06e7\u06e1\u06d7\u06e6\u06e1\u06d9\u06eb\u06ec\u06e8\u06df\u06db\u06e7\u06e6\u06e5\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06d7\u06df\u06e7\u06e4\u06e7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Captures the One UI second badge.
                                case 554061311:
                                    oneUiSecond = oneUiView.secondBadge;
                                    state = "\u06ec\u06e4\u06e2\u06e2\u06d8\u06da\u06da\u06ec\u06e8\u06eb\u06d6\u06e7\u06d8\u06e1\u06e4\u06ec\u06d8\u06db\u06d9\u06df\u06db\u06dc\u06d8\u06e4\u06e7\u06ec\u06e1\u06ec\u06e5";
                                    continue;
                                // Pure transition. It shares its successor with the step that sets
                                // rejectReason to null.
                                case 555994511:
                                    state = "\u06d9\u06dc\u06e2\u06ec\u06d6\u06d6\u06e4\u06e6\u06db\u06d8\u06dc\u06da\u06e1\u06db\u06e1\u06dc\u06e0\u06d9\u06e0\u06e0\u06e4\u06d6\u06e7\u06d8";
                                    continue;
                                // Makes the selected One UI badge the target of the next
                                // visibility change. oneUiTarget stays null if no selection step
                                // ran, and the later setVisibility call would then throw.
                                case 612156551:
                                    state = "\u06da\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06e6\u06da\u06eb\u06e7\u06d9\u06db\u06d8\u06db\u06e1\u06e5\u06d7\u06e1\u06e4\u06d6\u06d8";
                                    oneUiTarget = oneUiSelected;
                                    continue;
                                // Aims the One UI visibility change at the first captured copy of
                                // the third badge.
                                case 688471058:
                                    state = "\u06e6\u06d6\u06e4\u06e1\u06d7\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06dc\u06e2\u06e5\u06db";
                                    oneUiTarget = oneUiThird1;
                                    continue;
                                // Narrows value to the basic badge string. A null payload gives a
                                // null text, which the null-check block tests.
                                case 719002340:
                                    text = (String) valueObject;
                                    state = "\u06e0\u06db\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06e7\u06e2\u06d9\u06e7\u06eb\u06e1\u06e6";
                                    continue;
                                // Narrows target to the One UI navigation view. It throws
                                // ClassCastException for any other object type.
                                case 724929488:
                                    oneUiView = (OneUiNavigationView) targetObject;
                                    state = "\u06eb\u06dc\u06da\u06d8\u06e1\u06e8\u06e7\u06d9\u06e0\u06d9\u06df\u06e2\u06dc\u06e7\u06e0\u06d7\u06e0\u06dc";
                                    continue;
                                // Branches on oneUiFlag. One route exits through the
                                // afterOneUiFlag tail.
                                case 752158770:
                                    {
                                        String innerState = "\u06e6\u06e7\u06d6\u06e1\u06db\u06e8\u06d8\u06e0\u06d8\u06eb\u06e8\u06e8\u06e0\u06da\u06ec\u06e2\u06e5\u06e2\u06dc\u06d8\u06d6\u06e5\u06d7\u06e4\u06e7\u06e0\u06dc\u06d6\u06d6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe2d078d2) {
                                                case -1943497480:
                                                    innerState = oneUiFlag != 0
                                                            ? "\u06d9\u06dc\u06e7\u06d8\u06e7\u06d9\u06eb\u06d8\u06ec\u06e5\u06e4\u06e1\u06d8\u06dc\u06d6\u06db\u06e6\u06da"
                                                            : "\u06eb\u06e4\u06d6\u06e0\u06db\u06e1\u06eb\u06e2\u06d8\u06d8\u06e1\u06e2\u06e5\u06e4\u06e1\u06d8\u06d8\u06d9\u06e4\u06e4\u06d8\u06d9\u06dc";
                                                    continue;
                                                case -42925124:
                                                    state = "\u06e4\u06e7\u06e4\u06da\u06e5\u06e0\u06d9\u06e8\u06e7\u06d8\u06eb\u06ec\u06e0\u06dc\u06dc\u06e4\u06e6\u06e5\u06ec\u06df\u06e8\u06ec\u06e0\u06eb\u06db";
                                                    continue loop;
                                                case 1176448340:
                                                    innerState = "\u06ec\u06db\u06dc\u06e8\u06da\u06dc\u06d8\u06e1\u06e0\u06e7\u06e6\u06d8\u06d8\u06e5\u06e4\u06ec\u06eb\u06d8\u06e8\u06d7\u06e1\u06df";
                                                    continue;
                                                case 1328478929:
                                                    break afterOneUiFlag;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Tests the picked toggle against null before setBadgeText. A
                                // break to the afterSwitch tail is one of this block's outcomes.
                                case 771034127:
                                    {
                                        String innerState = "\u06d8\u06d7\u06d6\u06d8\u06da\u06e5\u06d9\u06ec\u06d9\u06df\u06e0\u06e8\u06e5\u06da\u06e5\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xfb7bf011) {
                                                case 257663218:
                                                    innerState = toggle != null
                                                            ? "\u06e4\u06d8\u06d9\u06df\u06df\u06ec\u06e7\u06e5\u06e6\u06e4\u06e6\u06d8\u06dc\u06d9\u06e0\u06e2\u06eb\u06d7\u06da\u06ec\u06e1\u06d8\u06dc\u06e0\u06d7\u06d9\u06e7\u06d9"
                                                            : "\u06e6\u06e6\u06eb\u06d6\u06e5\u06ec\u06e0\u06e0\u06dc\u06e0\u06dc\u06df\u06eb\u06db\u06dc\u06d8";
                                                    continue;
                                                case 284700269:
                                                    state = "\u06e4\u06e1\u06e7\u06d8\u06da\u06da\u06d6\u06dc\u06e8\u06e5\u06d8\u06db\u06ec\u06eb\u06da\u06df\u06da";
                                                    continue loop;
                                                case 1148232916:
                                                    break afterSwitch;
                                                case 1717614992:
                                                    innerState = "\u06e4\u06e6\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06d8\u06e2\u06ec\u06e4\u06d7\u06e7\u06ec\u06dc\u06e4\u06d6\u06e2\u06df\u06ec\u06da\u06d7\u06db\u06e7\u06ec\u06eb\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Captures the basic fourth badge into its second handle.
                                case 796301714:
                                    basicFourth2 = basicView.fourthBadge;
                                    state = "\u06e1\u06da\u06ec\u06ec\u06e1\u06e7\u06d8\u06e0\u06df\u06dc\u06e1\u06d7\u06d6\u06d8\u06e7\u06d9\u06d7\u06db\u06df\u06e6\u06da\u06ec\u06e5";
                                    continue;
                                // Selects the One UI first badge.
                                case 877265512:
                                    state = "\u06eb\u06d6\u06ec\u06e2\u06e4\u06d9\u06ec\u06e6\u06da\u06da\u06e5\u06e7\u06e6\u06db\u06dc\u06d8\u06e6\u06e0\u06eb";
                                    oneUiSelected = oneUiFirst;
                                    continue;
                                // Pure transition. It shares its successor with the step that
                                // copies basicFlagSet into basicFlag.
                                case 880377425:
                                    state = "\u06ec\u06db\u06d6\u06eb\u06e0\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06e7\u06dc\u06e5\u06e2\u06d9\u06d6\u06eb\u06e1\u06d8\u06df\u06d7\u06e6";
                                    continue;
                                // Writes a single space onto the One UI third badge instead of the
                                // incoming text, so the badge keeps a non-empty text.
                                case 897792396:
                                    oneUiView.thirdBadge.setText(" ");
                                    state = "\u06d7\u06ec\u06e7\u06d7\u06dc\u06e7\u06d7\u06e6\u06e4\u06d7\u06eb\u06d9\u06e4\u06d9\u06d6\u06d8\u06e5\u06ec\u06d7\u06d8\u06e0\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8";
                                    continue;
                                // Clears the rejection reason, so Voip.rejectCall is called with
                                // null when this route runs last.
                                case 961794622:
                                    state = "\u06d9\u06dc\u06e2\u06ec\u06d6\u06d6\u06e4\u06e6\u06db\u06d8\u06dc\u06da\u06e1\u06db\u06e1\u06dc\u06e0\u06d9\u06e0\u06e0\u06e4\u06d6\u06e7\u06d8";
                                    rejectReason = null;
                                    continue;
                                // Compares position with 4 and chooses between two outer states
                                // from the result.
                                case 975398610:
                                    {
                                        String innerState = "\u06e5\u06e2\u06e7\u06e5\u06d7\u06d6\u06d8\u06df\u06ec\u06d7\u06dc\u06e2\u06eb\u06d8\u06e6\u06d6\u06ec\u06e8\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06e4\u06e8\u06e8\u06df\u06d9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd93209fa) {
                                                case -1909388261:
                                                    state = "\u06e7\u06e6\u06d6\u06d8\u06e0\u06e0\u06e2\u06ec\u06df\u06df\u06db\u06dc\u06e4\u06db\u06dc\u06e4\u06e2\u06e5\u06d8";
                                                    continue loop;
                                                case -796429324:
                                                    state = "\u06e6\u06eb\u06e8\u06e1\u06e7\u06e4\u06e4\u06d6\u06e5\u06d8\u06e2\u06e1\u06e5\u06da\u06d6\u06d8\u06df\u06d9\u06e7";
                                                    continue loop;
                                                case 236580483:
                                                    innerState = "\u06d9\u06ec\u06e2\u06eb\u06e0\u06d8\u06d8\u06d9\u06ec\u06e0\u06df\u06e7\u06d9\u06e7\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1735621555:
                                                    innerState = position != 4
                                                            ? "\u06da\u06e2\u06e7\u06db\u06e4\u06d7\u06e4\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06e2\u06e6\u06e7\u06e0\u06dc\u06dc\u06e0\u06da"
                                                            : "\u06e4\u06dc\u06da\u06e1\u06df\u06e6\u06eb\u06e0\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06e6\u06e2\u06e5\u06df\u06ec\u06e7\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the One UI string onto the first badge.
                                case 1008594758:
                                    oneUiView.firstBadge.setText(oneUiText);
                                    state = "\u06d9\u06d8\u06e1\u06d8\u06e0\u06d8\u06e2\u06e4\u06da\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06da\u06e2\u06dc\u06e4\u06d6\u06ec\u06e1\u06e4";
                                    continue;
                                // Reads the basic view's enabled field and chooses between two
                                // outer states from it.
                                case 1015781363:
                                    {
                                        String innerState = "\u06db\u06eb\u06df\u06eb\u06e7\u06e1\u06dc\u06e8\u06e6\u06d8\u06df\u06d7\u06e4\u06d6\u06e2\u06e4\u06d7\u06e0\u06dc";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x52689ea5) {
                                                case -173802282:
                                                    state = "\u06e0\u06db\u06d6\u06d8\u06d6\u06e5\u06e0\u06e7\u06dc\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06e2\u06da\u06da\u06e2\u06e0";
                                                    continue loop;
                                                case 251552812:
                                                    innerState = "\u06df\u06d9\u06d7\u06d9\u06df\u06d6\u06d6\u06e2\u06eb\u06d6\u06e6\u06df\u06d9\u06e6\u06d6\u06df\u06e5\u06df";
                                                    continue;
                                                case 666279478:
                                                    innerState = basicView.enabled
                                                            ? "\u06e1\u06df\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06d7\u06e1\u06db\u06eb\u06db\u06ec\u06e8\u06d8\u06e4\u06eb\u06ec"
                                                            : "\u06d9\u06da\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06df\u06e4\u06e6\u06eb\u06dc\u06e7\u06da\u06e0\u06e4\u06d7\u06d6\u06d8\u06e1\u06e7\u06e6";
                                                    continue;
                                                case 689637547:
                                                    state = "\u06e4\u06eb\u06d6\u06d7\u06d6\u06e5\u06da\u06e6\u06e7\u06d9\u06e8\u06d8\u06e6\u06da\u06df\u06e2\u06d8\u06e0";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Aims the basic visibility change at the first captured copy of
                                // the third badge.
                                case 1024084540:
                                    state = "\u06d7\u06dc\u06dc\u06d9\u06dc\u06e1\u06d8\u06e6\u06d8\u06d7\u06e5\u06da\u06d6\u06da\u06d7\u06d9\u06e0\u06e5\u06df\u06ec\u06e5\u06dc\u06da\u06db\u06d7\u06e5";
                                    basicTarget = basicThird1;
                                    continue;
                                // Pure transition to the next state.
                                case 1029886986:
                                    state = "\u06dc\u06d7\u06e7\u06d7\u06e8\u06d8\u06e5\u06d9\u06db\u06d8\u06e8\u06ec\u06db\u06d8\u06df\u06d8\u06e4\u06e8";
                                    continue;
                                // Stores the badge string under position. SparseArray.put replaces
                                // an existing entry, so put(2, "5") followed by put(2, "7") leaves
                                // "7" for key 2. It throws NullPointerException if badgeTexts is
                                // still null.
                                case 1030582271:
                                    bubbleNavigation.badgeTexts.put(position, badgeText);
                                    state = "\u06e8\u06da\u06d8\u06d6\u06e5\u06d7\u06d9\u06e2\u06e6\u06eb\u06e1\u06db\u06e5\u06e5\u06e1\u06da\u06eb\u06e6\u06d8\u06e6\u06e2\u06d6";
                                    continue;
                                // Aims the basic visibility change at the second badge.
                                case 1031353391:
                                    state = "\u06e0\u06d8\u06e6\u06d8\u06ec\u06e7\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06d9\u06dc\u06dc\u06e1\u06dc\u06db\u06d6\u06e2\u06eb\u06d8";
                                    basicTarget = basicSecond;
                                    continue;
                                // Reads others.homeBK_path into a local scoped by these braces,
                                // then moves on to the next state.
                                case 1032178391:
                                    {
                                        String homeBK_path = others.homeBK_path;
                                        state = "\u06db\u06e2\u06e6\u06d8\u06e6\u06ec\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06e2\u06eb\u06e0\u06d8";
                                        continue;
                                    }
                                // Branches on oneUiFlag. One route exits through the
                                // afterOneUiFlag tail.
                                case 1051288318:
                                    {
                                        String innerState = "\u06d8\u06d8\u06d8\u06d8\u06db\u06d8\u06e1\u06e7\u06e7\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06d9\u06db\u06e0\u06dc\u06d8\u06e8\u06d9\u06e0\u06e8\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4b83f407) {
                                                case -1616635994:
                                                    break afterOneUiFlag;
                                                case -1143257717:
                                                    innerState = oneUiFlag != 0
                                                            ? "\u06e7\u06eb\u06e2\u06e7\u06d9\u06df\u06db\u06d7\u06e4\u06db\u06e1\u06db\u06db\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8"
                                                            : "\u06ec\u06e7\u06d8\u06d8\u06dc\u06e6\u06dc\u06e4\u06eb\u06e2\u06ec\u06d9\u06e6\u06e1\u06d6\u06eb";
                                                    continue;
                                                case -787077599:
                                                    innerState = "\u06eb\u06e7\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06d6\u06eb\u06e4\u06e1\u06e8\u06d8\u06d7\u06d7\u06d9\u06ec\u06e4\u06e1\u06d8\u06d6\u06e0\u06e4\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 982137703:
                                                    state = "\u06ec\u06da\u06d9\u06d9\u06eb\u06d6\u06e1\u06e5\u06df\u06db\u06e2\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Compares position with 4 and chooses between two outer states
                                // from the result.
                                case 1055121275:
                                    {
                                        String innerState = "\u06d8\u06e4\u06e7\u06e0\u06e2\u06e6\u06d8\u06e7\u06dc\u06ec\u06eb\u06e1\u06eb\u06eb\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xcd2a430b) {
                                                case -1985371894:
                                                    innerState = "\u06e1\u06e6\u06dc\u06d8\u06da\u06d7\u06e4\u06e8\u06dc\u06e7\u06e6\u06e8\u06e7\u06d8\u06e8\u06da\u06db\u06d8\u06d9\u06d9";
                                                    continue;
                                                case -1527145555:
                                                    innerState = position != 4
                                                            ? "\u06dc\u06e8\u06e7\u06d8\u06da\u06e4\u06eb\u06db\u06d9\u06e5\u06d8\u06eb\u06e4\u06da\u06e7\u06d8\u06e8\u06d8\u06d7\u06dc\u06e7\u06dc\u06e5\u06df"
                                                            : "\u06d8\u06e5\u06ec\u06ec\u06db\u06dc\u06d8\u06ec\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06da\u06d6\u06dc\u06da\u06e4\u06ec\u06e7\u06e0";
                                                    continue;
                                                case -703920092:
                                                    state = "\u06d8\u06e5\u06e1\u06e7\u06e0\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d9\u06e7\u06df\u06da\u06e6\u06d8\u06ec\u06e0\u06e5\u06dc\u06d6\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8";
                                                    continue loop;
                                                case 1644044078:
                                                    state = "\u06e2\u06df\u06e0\u06e6\u06df\u06db\u06e4\u06e0\u06d6\u06d8\u06e0\u06e4\u06eb\u06dc\u06e1\u06e1\u06d8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Narrows value to the bubble badge string. A null value becomes a
                                // null badge text.
                                case 1055738210:
                                    badgeText = (String) valueObject;
                                    state = "\u06db\u06eb\u06d6\u06e2\u06dc\u06d8\u06d6\u06e0\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e1\u06d6\u06e0\u06db\u06db";
                                    continue;
                                // Two states share this successor. It is the same state that the
                                // step setting rejectReason to "uncallable" and the step calling
                                // Voip.rejectCall continue to.
                                case 1061760986:
                                case 1660073454:
                                    state = "\u06e4\u06ec\u06dc\u06d8\u06e7\u06d8\u06db\u06e7\u06ec\u06eb\u06dc\u06db\u06e1\u06d6\u06db\u06d7";
                                    continue;
                                // Reads the One UI view's enabled field and chooses between two
                                // outer states from it.
                                case 1140653823:
                                    {
                                        String innerState = "\u06df\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06db\u06d6\u06df\u06da\u06e5\u06e8\u06df\u06e2\u06e8\u06e7\u06df\u06da\u06e1\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe282901f) {
                                                case -1719892667:
                                                    innerState = oneUiView.enabled
                                                            ? "\u06e7\u06da\u06d6\u06d8\u06d8\u06e0\u06d9\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06e6\u06d9\u06d9\u06d9\u06e7\u06e6\u06e5\u06d8\u06df\u06e8\u06e5\u06df\u06d9\u06e2"
                                                            : "\u06e2\u06d9\u06d6\u06d8\u06d9\u06dc\u06e5\u06df\u06e7\u06e6\u06df\u06d8\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -782958745:
                                                    state = "\u06d9\u06e8\u06eb\u06e8\u06d9\u06dc\u06d8\u06e1\u06e6\u06df\u06df\u06da\u06d9\u06e6\u06e2\u06e6\u06e2\u06e4\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e8\u06df\u06e8\u06e8";
                                                    continue loop;
                                                case 1006872959:
                                                    state = "\u06dc\u06e1\u06d9\u06d9\u06e6\u06e6\u06d8\u06e8\u06dc\u06eb\u06e2\u06e5\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06e8\u06df\u06e8\u06e1\u06db";
                                                    continue loop;
                                                case 1772283328:
                                                    innerState = "\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06dc\u06e7\u06e1\u06d8\u06eb\u06df\u06da\u06ec\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Copies index into position. Every position test, list index and
                                // map key after this reads the copied value.
                                case 1149468140:
                                    position = index;
                                    state = "\u06ec\u06e7\u06e1\u06d8\u06ec\u06ec\u06e7\u06e2\u06d6\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e2\u06e1\u06e1\u06d7\u06ec\u06e6\u06e7";
                                    continue;
                                // Branches on oneUiFlag. One route exits through the
                                // afterOneUiFlag tail.
                                case 1219497471:
                                    {
                                        String innerState = "\u06e0\u06e7\u06e2\u06e4\u06e4\u06eb\u06e0\u06dc\u06ec\u06d8\u06d8\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e4\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x44f0c647) {
                                                case -2005834737:
                                                    break afterOneUiFlag;
                                                case 1052935303:
                                                    innerState = "\u06e0\u06e2\u06e5\u06d6\u06db\u06d7\u06ec\u06e6\u06e2\u06d7\u06da\u06eb\u06e2\u06e8\u06db";
                                                    continue;
                                                case 1252530305:
                                                    state = "\u06ec\u06d6\u06d6\u06d8\u06da\u06da\u06e6\u06d9\u06dc\u06e5\u06d9\u06d9\u06d9\u06e0\u06e5\u06df\u06d8\u06e7\u06e6\u06d8\u06d7\u06e6\u06df\u06ec\u06e6\u06d8";
                                                    continue loop;
                                                case 1508597641:
                                                    innerState = oneUiFlag != 0
                                                            ? "\u06d9\u06d8\u06e0\u06eb\u06eb\u06df\u06e0\u06e0\u06dc\u06e1\u06e8\u06d9\u06db\u06d7\u06da\u06e7\u06db\u06d8\u06e8\u06e7\u06d9"
                                                            : "\u06e4\u06d8\u06e0\u06d8\u06d9\u06eb\u06d8\u06da\u06dc\u06d6\u06e6\u06e8\u06e0\u06da\u06db\u06db\u06d7\u06e6\u06e0\u06df\u06d7\u06e7\u06ec\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Compares position with 3 and chooses between two outer states
                                // from the result.
                                case 1378780292:
                                    {
                                        String innerState = "\u06e6\u06e1\u06e2\u06e6\u06e2\u06e0\u06df\u06da\u06d6\u06d8\u06eb\u06e5\u06db\u06db\u06e6\u06d8\u06db\u06df\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x272a216e) {
                                                case -1397928935:
                                                    innerState = "\u06dc\u06e2\u06e0\u06e7\u06e7\u06d7\u06d9\u06ec\u06d9\u06db\u06e5\u06e4\u06eb\u06df\u06e1\u06d8\u06e4\u06da\u06dc\u06d6\u06d6\u06ec";
                                                    continue;
                                                case -943895956:
                                                    state = "\u06dc\u06e7\u06e1\u06e0\u06df\u06e8\u06d8\u06e5\u06db\u06e2\u06ec\u06d9\u06d7\u06e5\u06e4\u06eb";
                                                    continue loop;
                                                case 1107314770:
                                                    innerState = position != 3
                                                            ? "\u06d7\u06ec\u06e2\u06d9\u06df\u06d6\u06e4\u06ec\u06e5\u06e4\u06df\u06dc\u06ec\u06dc"
                                                            : "\u06df\u06ec\u06db\u06d8\u06e8\u06e2\u06dc\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1604390525:
                                                    state = "\u06da\u06d6\u06dc\u06d8\u06dc\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d6\u06e7\u06d9\u06db\u06e6\u06e8\u06eb\u06ec\u06df\u06e7\u06d9\u06e0\u06e5\u06e6\u06d8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores View.GONE (8) so that a later copy into basicVisibility
                                // hides the basic badge.
                                case 1404202169:
                                    goneVisibility = View.GONE;
                                    state = "\u06d7\u06df\u06e8\u06d8\u06e8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06e5\u06ec\u06d7\u06e0\u06da\u06dc\u06e2\u06dc\u06d6\u06eb\u06e1\u06d8\u06ec\u06d8\u06d9";
                                    continue;
                                // Branches on oneUiFlag. One route exits through the
                                // afterOneUiFlag tail.
                                case 1480098048:
                                    {
                                        String innerState = "\u06da\u06df\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06e0\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06d6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x9fb3fe08) {
                                                case -26228657:
                                                    break afterOneUiFlag;
                                                case 628815489:
                                                    state = "\u06e7\u06d6\u06e7\u06e0\u06d7\u06d6\u06d8\u06d7\u06e1\u06dc\u06eb\u06e8\u06da\u06e4\u06ec\u06e7\u06e5\u06e7\u06e1\u06d8\u06ec\u06d7\u06e6\u06ec\u06db\u06e7\u06d9\u06db";
                                                    continue loop;
                                                case 794907290:
                                                    innerState = "\u06e4\u06e1\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06e7\u06e4\u06e4\u06e8\u06db\u06d8\u06da\u06d9\u06dc\u06e6\u06e7";
                                                    continue;
                                                case 1791191706:
                                                    innerState = oneUiFlag != 0
                                                            ? "\u06d7\u06e8\u06e1\u06e0\u06e0\u06dc\u06e4\u06e8\u06d8\u06eb\u06e2\u06ec\u06e7\u06ec\u06e4"
                                                            : "\u06e0\u06e1\u06d8\u06d8\u06eb\u06e7\u06df\u06ec\u06d6\u06e1\u06e8\u06e5\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06df\u06e5\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Tests text against the empty string. This needs text to be
                                // non-null, so it must follow a route on which text passed the
                                // null check or was set.
                                case 1497590742:
                                    {
                                        String innerState = "\u06d7\u06e0\u06e1\u06e1\u06e5\u06eb\u06dc\u06df\u06d9\u06d9\u06d7\u06df\u06da\u06d7\u06ec\u06e0\u06e4\u06da\u06e5\u06e8\u06d8\u06e2\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xbea23713) {
                                                case -1818877914:
                                                    state = "\u06e2\u06e0\u06e1\u06da\u06e4\u06da\u06e5\u06d9\u06d6\u06d8\u06df\u06e6\u06e5\u06ec\u06e8\u06e6\u06e5\u06dc\u06d8\u06db\u06da\u06d9";
                                                    continue loop;
                                                case 214724383:
                                                    innerState = text.equals("")
                                                            ? "\u06e7\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06e2\u06eb\u06db\u06e0\u06da\u06e7"
                                                            : "\u06e4\u06e6\u06d9\u06e5\u06eb\u06e0\u06d8\u06e6\u06e6\u06d8\u06d7\u06da\u06ec\u06d7\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1";
                                                    continue;
                                                case 951059455:
                                                    innerState = "\u06e8\u06d9\u06db\u06dc\u06e7\u06e5\u06d9\u06da\u06dc\u06e7\u06e7\u06d6\u06d8\u06d8\u06e6\u06da";
                                                    continue;
                                                case 2079157708:
                                                    state = "\u06df\u06d8\u06e0\u06eb\u06db\u06d7\u06db\u06df\u06db\u06e5\u06e0\u06df\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06d6\u06da";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branches on basicFlag. One outcome exits through the
                                // afterBasicFlag tail.
                                case 1518782972:
                                    {
                                        String innerState = "\u06da\u06e8\u06e1\u06d8\u06db\u06e4\u06db\u06e4\u06e6\u06d7\u06d9\u06e0\u06dc\u06df\u06e2\u06e5\u06eb\u06df\u06d8\u06ec\u06d8\u06eb\u06e1\u06d9\u06d7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc767db18) {
                                                case -1100652929:
                                                    state = "\u06e5\u06eb\u06e8\u06e8\u06eb\u06e1\u06d8\u06db\u06e0\u06e2\u06da\u06e1\u06da\u06df\u06e7\u06e1\u06da\u06e6\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06d9\u06df";
                                                    continue loop;
                                                case -652475785:
                                                    innerState = basicFlag != 0
                                                            ? "\u06e2\u06e1\u06e0\u06df\u06e8\u06e0\u06ec\u06d9\u06db\u06e0\u06ec\u06e4\u06e0\u06dc\u06d8\u06e0\u06e7\u06d6\u06d9\u06e1\u06d8"
                                                            : "\u06e7\u06e2\u06e6\u06e6\u06df\u06e5\u06d8\u06d7\u06d8\u06d9\u06dc\u06eb\u06e1\u06d9\u06da\u06e5\u06d8\u06d9\u06e7\u06eb";
                                                    continue;
                                                case -519900955:
                                                    innerState = "\u06d7\u06dc\u06e8\u06e8\u06da\u06d8\u06ec\u06e6\u06dc\u06e5\u06d7\u06ec\u06d9\u06e0\u06eb\u06e7\u06da\u06d6\u06d9\u06d9\u06e1";
                                                    continue;
                                                case 765220736:
                                                    break afterBasicFlag;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Tests oneUiText for null. This guards the equals tests on it,
                                // which would throw NullPointerException on a null string.
                                case 1519846760:
                                    {
                                        String innerState = "\u06e7\u06e0\u06df\u06d7\u06e1\u06e7\u06e5\u06da\u06d9\u06db\u06dc\u06ec\u06e4\u06d9\u06e8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x5b69bbca) {
                                                case -1842511201:
                                                    innerState = "\u06e6\u06e8\u06ec\u06d9\u06d6\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06db\u06da\u06e2\u06d9\u06d9\u06d8\u06d8\u06d6";
                                                    continue;
                                                case -746298550:
                                                    break afterOneUiText;
                                                case 266577478:
                                                    state = "\u06e4\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d6\u06e2\u06e5\u06df\u06e8\u06e7";
                                                    continue loop;
                                                case 1811119423:
                                                    innerState = oneUiText != null
                                                            ? "\u06da\u06e6\u06eb\u06e6\u06d9\u06db\u06da\u06ec\u06e8\u06e6\u06df\u06d9\u06ec\u06e5\u06e7\u06e7\u06db\u06d7\u06e7\u06e1\u06d7"
                                                            : "\u06e6\u06e1\u06e0\u06df\u06e5\u06dc\u06d8\u06e0\u06d7\u06da\u06e7\u06da\u06e0\u06e5\u06df\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the One UI visibility to View.VISIBLE.
                                case 1534344502:
                                    state = "\u06e5\u06e6\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e1\u06db\u06e2\u06e4\u06d9\u06ec\u06d9\u06dc";
                                    oneUiVisibility = View.VISIBLE;
                                    continue;
                                // Captures the basic second badge.
                                case 1556015644:
                                    basicSecond = basicView.secondBadge;
                                    state = "\u06db\u06da\u06e1\u06d8\u06db\u06d9\u06d8\u06ec\u06e1\u06df\u06db\u06eb\u06e5\u06d8\u06d6\u06d8\u06d9\u06e4\u06df\u06dc\u06d8\u06e2\u06e5\u06e1\u06ec\u06d9\u06e1";
                                    continue;
                                // Selects the second captured copy of the basic fourth badge.
                                case 1600778338:
                                    state = "\u06eb\u06e5\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06e0\u06d6\u06dc\u06db\u06e8\u06d8\u06dc\u06e8\u06d8";
                                    basicSelected = basicFourth2;
                                    continue;
                                // Raises oneUiFlagSet to 1. This only affects the flag tests after
                                // oneUiFlag is copied from it.
                                case 1703135704:
                                    oneUiFlagSet = 1;
                                    state = "\u06e5\u06e2\u06e7\u06e4\u06e7\u06dc\u06d8\u06d8\u06e4\u06e0\u06e1\u06e4\u06e5\u06d8\u06eb\u06d7\u06db\u06e4\u06eb\u06e2\u06df\u06e1\u06df\u06dc\u06e6\u06e2";
                                    continue;
                                // Sets the One UI visibility to View.VISIBLE.
                                case 1769775080:
                                    state = "\u06e6\u06da\u06db\u06e8\u06e0\u06d6\u06e2\u06da\u06d6\u06eb\u06eb\u06dc\u06d7\u06db\u06d8\u06d8";
                                    oneUiVisibility = View.VISIBLE;
                                    continue;
                                // Captures the One UI fourth badge into its first handle.
                                case 1786353864:
                                    oneUiFourth1 = oneUiView.fourthBadge;
                                    state = "\u06e5\u06e5\u06ec\u06ec\u06df\u06ec\u06d7\u06db\u06dc\u06d9\u06df\u06e0\u06e2\u06e7\u06dc\u06d9\u06e5\u06d6\u06d6\u06e0\u06db\u06eb\u06df\u06e8\u06ec\u06df\u06d6\u06d8";
                                    continue;
                                // Writes the One UI string onto the fourth badge, from a second
                                // state with a different successor.
                                case 1792141454:
                                    oneUiView.fourthBadge.setText(oneUiText);
                                    state = "\u06d7\u06df\u06e6\u06dc\u06e6\u06df\u06db\u06e6\u06dc\u06e5\u06d9\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8";
                                    continue;
                                // Narrows value to the One UI badge string. It throws
                                // ClassCastException if the payload is not a String.
                                case 1857841200:
                                    oneUiText = (String) valueObject;
                                    state = "\u06e4\u06eb\u06d7\u06da\u06db\u06e6\u06df\u06db\u06eb\u06e0\u06ec\u06e8\u06d8\u06e2\u06e7\u06da\u06e1\u06d7\u06d7\u06d7\u06da\u06d8";
                                    continue;
                                // Chooses the branch for the type code: 0, 1, 2 and 3 each have
                                // their own next state. Any other value, such as a code of 7
                                // passed to the four-argument constructor, takes the default
                                // state.
                                case 1911373010:
                                    switch (kind) {
                                        case 0:
                                            state = "\u06dc\u06d7\u06e8\u06d8\u06e4\u06df\u06ec\u06e0\u06e4\u06e4\u06e1\u06d9\u06d8\u06d8\u06e6\u06da\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06df\u06e0\u06e1\u06e8\u06d8\u06d9\u06e0\u06df";
                                            continue;
                                        case 1:
                                            state = "\u06ec\u06df\u06dc\u06d9\u06e6\u06e6\u06d8\u06e4\u06dc\u06ec\u06eb\u06d9\u06dc\u06d6\u06d6\u06d8\u06eb\u06e2\u06e6\u06eb\u06dc";
                                            continue;
                                        case 2:
                                            state = "\u06d6\u06e1\u06d8\u06d8\u06e0\u06e0\u06e1\u06e8\u06d6\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8";
                                            continue;
                                        case 3:
                                            state = "\u06e2\u06e7\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06d7\u06d9\u06d8\u06db\u06e5\u06ec\u06e0\u06ec";
                                            continue;
                                        default:
                                            state = "\u06eb\u06d8\u06e4\u06df\u06dc\u06e0\u06d8\u06df\u06df\u06dc\u06da\u06d7\u06e8\u06e8\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06d7\u06e8\u06eb\u06d6\u06e0";
                                            continue;
                                    }
                                // Branches on basicFlag. One outcome exits through the
                                // afterBasicFlag tail.
                                case 1925232353:
                                    {
                                        String innerState = "\u06e4\u06db\u06e4\u06d7\u06d6\u06eb\u06d9\u06da\u06e2\u06dc\u06e4\u06d8\u06e2\u06da\u06d9\u06e1\u06d7\u06e6\u06d8\u06e6\u06db\u06e8\u06dc\u06e7\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x6cbe8284) {
                                                case -1783765724:
                                                    break afterBasicFlag;
                                                case 1126626515:
                                                    innerState = basicFlag != 0
                                                            ? "\u06d7\u06e4\u06e7\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06e5\u06e0\u06e0\u06e6\u06eb\u06e5\u06e8\u06eb\u06e1\u06eb\u06e1\u06d9\u06d7\u06ec\u06e0\u06d6\u06ec\u06e0"
                                                            : "\u06d8\u06df\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06e1\u06e8\u06e8\u06e4\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e0\u06db\u06e1";
                                                    continue;
                                                case 1769501387:
                                                    innerState = "\u06e1\u06e5\u06e2\u06d7\u06e1\u06db\u06e7\u06e0\u06d8\u06e2\u06e1\u06eb\u06d7\u06e1\u06d7\u06e8\u06e8\u06d8\u06e5\u06d9\u06da\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1799353375:
                                                    state = "\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06d7\u06e6\u06da\u06d6\u06ec\u06e7\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06d8\u06e1\u06e1\u06e4\u06d9\u06df\u06db\u06e6";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Applies the chosen visibility to the chosen One UI badge. It
                                // throws NullPointerException if oneUiTarget is still null.
                                case 1940168343:
                                    oneUiTarget.setVisibility(oneUiVisibility);
                                    state = "\u06db\u06d8\u06d7\u06e1\u06d6\u06dc\u06e1\u06e2\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e8\u06e1\u06dc\u06e4";
                                    continue;
                                // Aims the basic visibility change at the second captured copy of
                                // the fourth badge.
                                case 1954024339:
                                    state = "\u06e5\u06db\u06dc\u06d6\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06d9\u06d8\u06e7\u06d8\u06e5\u06e0\u06e4\u06da\u06e0\u06e5\u06dc\u06d8";
                                    basicTarget = basicFourth2;
                                    continue;
                                // Compares text with the exact string "0". As with the One UI
                                // check, "00" does not match, and text must be non-null here.
                                case 1981026469:
                                    {
                                        String innerState = "\u06e0\u06db\u06dc\u06e1\u06ec\u06e5\u06d6\u06db\u06d8\u06e8\u06df\u06dc\u06d8\u06db\u06d8\u06df\u06e7\u06e5\u06e1";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb4b4785d) {
                                                case -989748365:
                                                    innerState = !text.equals("0")
                                                            ? "\u06da\u06e6\u06e0\u06d8\u06e8\u06e1\u06eb\u06eb\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e2\u06d7\u06e1\u06ec\u06e5\u06df"
                                                            : "\u06d8\u06dc\u06d6\u06e0\u06d7\u06d6\u06d8\u06dc\u06d6\u06e4\u06ec\u06db\u06e6\u06d9\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -817901455:
                                                    innerState = "\u06df\u06dc\u06db\u06d9\u06e4\u06e4\u06dc\u06ec\u06d6\u06d8\u06dc\u06e0\u06e1\u06db\u06e5\u06dc\u06d8\u06dc\u06df\u06df";
                                                    continue;
                                                case 691127282:
                                                    break afterText;
                                                case 1152130363:
                                                    state = "\u06e7\u06e6\u06df\u06e2\u06d8\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06e0\u06ec\u06e2\u06e8\u06e8\u06d8\u06d7\u06e1\u06e8\u06dc\u06db\u06e8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes a single space onto the One UI third badge from another
                                // state. This twin of the earlier step has its own successor.
                                case 1985200854:
                                    oneUiView.thirdBadge.setText(" ");
                                    state = "\u06d6\u06e4\u06ec\u06e7\u06dc\u06da\u06db\u06df\u06e8\u06d6\u06e5\u06da\u06eb\u06d7\u06d6\u06db\u06dc\u06da\u06e1\u06e6\u06d7\u06e0\u06d8\u06d7\u06d6\u06d8\u06da";
                                    continue;
                                // Compares position with 3 and chooses between two outer states
                                // from the result.
                                case 2035272097:
                                    {
                                        String innerState = "\u06e8\u06df\u06ec\u06ec\u06e8\u06d9\u06e8\u06e6\u06e7\u06d8\u06eb\u06d6\u06df\u06da\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x61607993) {
                                                case 62622268:
                                                    state = "\u06e2\u06e7\u06ec\u06e8\u06e2\u06e8\u06d8\u06e5\u06d7\u06e0\u06da\u06e7\u06da\u06e7\u06e1\u06d9\u06ec\u06e0\u06e0\u06e6\u06e6\u06e1\u06e6\u06eb\u06e1\u06d8";
                                                    continue loop;
                                                case 1378331166:
                                                    state = "\u06db\u06df\u06d8\u06d8\u06e5\u06e6\u06e2\u06d9\u06da\u06e2\u06db\u06da\u06e2\u06e7\u06e8\u06e1";
                                                    continue loop;
                                                case 1756845212:
                                                    innerState = "\u06ec\u06e4\u06d6\u06d8\u06dc\u06e6\u06e6\u06e0\u06e2\u06df\u06dc\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 2119753681:
                                                    innerState = position != 3
                                                            ? "\u06db\u06d9\u06e8\u06d8\u06dc\u06e6\u06e1\u06e1\u06d6\u06d6\u06e5\u06db\u06d8\u06d9\u06d8\u06d8"
                                                            : "\u06e0\u06e8\u06e8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e2\u06e4\u06e4\u06e1\u06df\u06e0\u06e0\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the One UI visibility to View.VISIBLE.
                                case 2047857421:
                                    state = "\u06da\u06e7\u06d9\u06d8\u06e6\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e1\u06d7\u06e4\u06e0\u06e7";
                                    oneUiVisibility = View.VISIBLE;
                                    continue;
                                // Pure transition to the next state.
                                case 2103320978:
                                    state = "\u06db\u06d6\u06d6\u06eb\u06e0\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06e6\u06eb\u06d7\u06e2\u06e7";
                                    continue;
                                // Sets basicVisibility to View.VISIBLE.
                                case 2115241671:
                                    state = "\u06d7\u06db\u06dc\u06eb\u06e2\u06e0\u06e5\u06e4\u06eb\u06d6\u06dc\u06da\u06e6\u06e1\u06d6\u06d8\u06d7\u06dc\u06e2\u06df\u06da\u06e6";
                                    basicVisibility = View.VISIBLE;
                                    continue;
                                // Narrows target to the string handed to dep.handle. A non-String
                                // target throws ClassCastException.
                                case 2139274411:
                                    depValue = (String) targetObject;
                                    state = "\u06e5\u06e6\u06e4\u06e1\u06d6\u06ec\u06eb\u06e6\u06e2\u06db\u06d9\u06e0\u06d8\u06db\u06da\u06df\u06e8\u06dc\u06da\u06e6\u06da";
                                    continue;
                                // A state whose masked hash matches no case keeps its value and
                                // repeats forever. Every state string assigned above must
                                // therefore hash to a listed case.
                                default:
                                    continue;
                            }
                            // Reached after a break to afterSwitch or the plain break in the
                            // switch. This assignment chooses the next state.
                            state = "\u06e8\u06da\u06d8\u06d6\u06e5\u06d7\u06d9\u06e2\u06e6\u06eb\u06e1\u06db\u06e5\u06e5\u06e1\u06da\u06eb\u06e6\u06d8\u06e6\u06e2\u06d6";
                            continue;
                        }
                        // Reached after a break to afterOneUiText, and sets the state that follows
                        // those text checks.
                        state = "\u06e1\u06e6\u06d8\u06d8\u06df\u06d8\u06dc\u06e7\u06dc\u06eb\u06d7\u06e8\u06e5\u06d7\u06eb\u06e8\u06ec\u06ec\u06db\u06e5\u06d7\u06df";
                        continue;
                    }
                    // Reached after a break to afterOneUiFlag, and sets the state that follows
                    // those flag checks.
                    state = "\u06eb\u06e7\u06d6\u06e2\u06da\u06ec\u06db\u06eb\u06ec\u06d7\u06e1\u06eb\u06eb\u06da\u06e5\u06d6\u06db\u06d8\u06e5\u06d9\u06e0\u06e4\u06da\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8";
                    continue;
                }
                // Reached after a break to afterBasicFlag. Every basic-flag block shares this one
                // successor.
                state = "\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06e7\u06e7\u06e7\u06d9\u06e4\u06d6\u06e0\u06df\u06ec\u06d6\u06db\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06df\u06ec\u06eb";
                continue;
            }
            // Reached after a break to afterText. Falling off the end of the while body here
            // restarts the loop with this state.
            state = "\u06e4\u06d8\u06da\u06e2\u06e5\u06e0\u06e8\u06d7\u06da\u06d9\u06d9\u06e0\u06d9\u06d7\u06e7\u06e7\u06df\u06e7\u06d6\u06e4\u06e6\u06d8";
        }
    }
}
