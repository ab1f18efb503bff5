/*
 * Reacts to a change of the checked option in a radio group on a privacy settings screen. It turns
 * the checked view id into a child position and stores it in the screen's selectedIndex. It keeps
 * the old activeIndex in a local, then overwrites activeIndex with the new position. Old and new
 * positions are compared against a fixed targetIndex, and the screen's lockSwitch is consulted.
 * Along those paths the code may show a short Toast whose text is looked up by one of two keys, or
 * open AppAuthSettingsActivity for a result. All steps run as cases of a string-keyed state loop
 * that share method locals and the screen's fields.
 */
package app.download;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.zenvivik.authentication.AppAuthSettingsActivity;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.YoSettings.SecPrivacy;

/**
 * Listener for one RadioGroup on the SecPrivacy screen. It keeps no state of its own between
 * calls: per-change values live in locals of onCheckedChanged, and lasting values are written back
 * onto the screen.
 */
public final class PrivacyRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Screen whose fields selectedIndex, activeIndex, optionsGroup and lockSwitch are read and written on every selection change; it also
     * serves as the Context for the Toast and the Intent.
     */
    public final SecPrivacy privacy;
    /**
     * Child position of the option the comparisons care about. It is copied into the local target
     * before use, then compared with the previous activeIndex and with the new selectedIndex.
     * Example: with targetIndex 2 and a move from position 0 to position 2, previousIndex is 0 and
     * selectedIndex is 2, so previousIndex != target while selectedIndex == target.
     */
    public final int targetIndex;

    /**
     * Stores both arguments unchanged. privacy is not checked here, so a null screen fails only
     * when onCheckedChanged first reads one of its fields.
     */
    public PrivacyRadioListener(SecPrivacy privacy, int targetIndex) {
        this.privacy = privacy;
        this.targetIndex = targetIndex;
    }

    /**
     * RadioGroup calls this after the checked child changes, passing the new button's view id. The
     * group argument itself is never read; the position is worked out through privacy.optionsGroup
     * instead.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        SecPrivacy privacy = null;
        // Holds privacy.activeIndex as it was before this change. It is the only copy of the old
        // position once activeIndex is overwritten.
        int previousIndex = 0;
        // Stays 0 unless case 1395168349 sets it to 1. It is then copied into firstResult, so
        // firstResult acts as a 0/1 flag.
        int firstTrue = 0;
        // Local copy of targetIndex, filled by case 1311514185. Every comparison against the
        // target position reads this local, not the field.
        int target = 0;
        // Same pattern as firstTrue: it becomes 1 only in case 1301929528 and is copied into
        // secondResult by case 938317940.
        int secondTrue = 0;
        // Read as a flag by the nested switch under case -1393396741. Case -24786623 resets it to
        // 0, and case 938317940 sets it from secondTrue.
        int secondResult = 0;
        // Read as a flag by the nested switches under cases -1122753169 and 1962403958. Case
        // 641281064 resets it to 0, and case -801299151 sets it from firstTrue.
        int firstResult = 0;
        // Filled by case -55904341. It reaches the Toast only after case -1316490045 copies it
        // into messageKey.
        String disableKey = null;
        // Filled by case -21503178. It reaches the Toast only after case -1963147891 copies it
        // into messageKey.
        String setupTitleKey = null;
        String messageKey = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06d7\u06df\u06e4\u06ec\u06eb\u06e7\u06eb\u06d8\u06e1\u06d8\u06d6\u06dc\u06da\u06d6\u06e0\u06d8\u06eb\u06df\u06da";
        // Each pass of this loop runs one small step chosen by the current state and sets the next
        // state. A plain continue inside the switch restarts this loop. The only normal way out of
        // the method is the return under case -135288848.
        dispatch: while (true) {
            // The three labelled blocks act as shared join points. Breaking out of compareDone
            // resumes at the assignment after the switch. Breaking out of checkDone resumes one
            // level further out, and breaking out of branchDone resumes at the last assignment in
            // the loop. Each join point sets a fixed state and loops again.
            branchDone: {
                checkDone: {
                    // The key mixes the state's hash with two constants by XOR. A case runs only
                    // when this mixed value equals its label exactly, so changing either constant
                    // or any state string changes which case a state reaches.
                    compareDone: switch (state.hashCode() ^ 0x386 ^ 0x99b0b4fc) {
                        case -1980020001:
                            // messageKey must already hold disableKey
                            // or setupTitleKey, because the text comes from yo.getString on that
                            // key.
                            Toast.makeText(privacy, yo.getString(messageKey), Toast.LENGTH_SHORT).show();
                            state = "\u06e2\u06d9\u06e1\u06e8\u06d7\u06d6\u06eb\u06e8\u06eb\u06ec\u06e6\u06d7\u06e6\u06e0\u06e4\u06e5\u06e1\u06e8\u06d8";
                            continue;
                        // Chooses the setup title key as the Toast text, in contrast to case
                        // -1316490045, which chooses the disable key.
                        case -1963147891:
                            state = "\u06e0\u06e2\u06e4\u06eb\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06e4\u06e0\u06d6\u06e0\u06e1\u06eb";
                            messageKey = setupTitleKey;
                            continue;
                        case -1574255601:
                            // Stores the position of the checked child, not its view id, so selectedIndex can
                            // be compared with targetIndex and with activeIndex. If checkedId is not a child
                            // of optionsGroup, indexOfChild returns -1, which never matches a valid target
                            // position.
                            privacy.selectedIndex = privacy.optionsGroup.indexOfChild(privacy.findViewById(checkedId));
                            state = "\u06e6\u06df\u06e5\u06dc\u06e5\u06e5\u06e8\u06eb\u06d9\u06e0\u06df\u06e7\u06e1\u06d7\u06e2\u06e6\u06e6\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e0\u06d8";
                            continue;
                        // Nested two-way branch with its own state string and mixing constant. The
                        // inner loop leaves only through continue dispatch, so control never falls
                        // through into the next case.
                        case -1393396741:
                            {
                                String innerState = "\u06db\u06eb\u06dc\u06df\u06eb\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06d9\u06e8\u06e1\u06d8\u06dc\u06e7\u06d9\u06ec\u06e7\u06e1\u06dc\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7018b9ca) {
                                        case -1067161031:
                                            innerState = "\u06e8\u06d6\u06e2\u06dc\u06e1\u06e1\u06e0\u06dc\u06e7\u06d8\u06e0\u06e8\u06d7\u06d8\u06e4\u06d8\u06e4\u06e8\u06e2\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06e4\u06d7\u06ec";
                                            continue;
                                        case -742457555:
                                            state = "\u06d9\u06db\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06db\u06da\u06d9\u06e8\u06ec\u06d8\u06e5\u06d8\u06e8\u06df\u06db\u06df\u06ec";
                                            continue dispatch;
                                        case 258694346:
                                            state = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06d6\u06df\u06e0\u06ec\u06dc\u06d8\u06dc\u06e2\u06d7\u06e1\u06e8";
                                            continue dispatch;
                                        case 1725194637:
                                            // Picks one of two inner states from the secondResult
                                            // flag. Those states lead to the two continue dispatch
                                            // exits above, with different next outer states.
                                            innerState = secondResult != 0
                                                    ? "\u06dc\u06e7\u06e1\u06e0\u06da\u06e5\u06df\u06df\u06db\u06da\u06e6\u06e7\u06e7\u06d7\u06d9\u06e6\u06db\u06db\u06e4\u06d6\u06dc\u06e4\u06ec\u06e5\u06d8"
                                                    : "\u06df\u06d6\u06e6\u06db\u06d7\u06e6\u06e0\u06d7\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e4\u06ec\u06e5\u06eb\u06e0\u06df\u06d6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Chooses the disable key as the Toast text before moving to the next
                        // state.
                        case -1316490045:
                            state = "\u06e4\u06e2\u06e2\u06d8\u06e7\u06e4\u06e6\u06ec\u06e5\u06d8\u06df\u06eb\u06d7\u06d8\u06e8\u06e6\u06d8\u06e7\u06e4\u06e5";
                            messageKey = disableKey;
                            continue;
                        case -1148835468:
                            state = "\u06d8\u06df\u06e6\u06e7\u06e7\u06e1\u06e4\u06ec\u06ec\u06e0\u06da\u06d8\u06e5\u06e7\u06e1\u06e0\u06e2\u06d7\u06e5\u06ec\u06e6\u06d8\u06eb\u06e1\u06df\u06e1\u06e4\u06d6";
                            continue;
                        // Nested branch on the firstResult flag. Its inner loop leaves either
                        // through continue dispatch with a new state, or by breaking out of
                        // branchDone to the shared final join point.
                        case -1122753169:
                            {
                                String innerState = "\u06e0\u06db\u06d8\u06e7\u06df\u06dc\u06dc\u06e2\u06e8\u06d8\u06e4\u06d7\u06e7\u06e1\u06d8\u06d7\u06e2\u06df\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb31480bd) {
                                        case -747032540:
                                            innerState = "\u06eb\u06e8\u06db\u06df\u06ec\u06d8\u06d8\u06dc\u06e8\u06e6\u06d6\u06d8\u06e7\u06e7\u06da\u06e0\u06eb\u06dc\u06d6";
                                            continue;
                                        case -354162989:
                                            state = "\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06e4\u06da\u06e7\u06ec\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06e1\u06d9\u06e2\u06e5\u06e4";
                                            continue dispatch;
                                        case 1461906260:
                                            break branchDone;
                                        case 2093384003:
                                            innerState = firstResult == 0
                                                    ? "\u06e0\u06e5\u06eb\u06e0\u06d7\u06ec\u06e2\u06d7\u06e8\u06ec\u06d9\u06df\u06eb\u06e8\u06ec\u06d9\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06d9"
                                                    : "\u06da\u06d9\u06e2\u06e1\u06e6\u06d8\u06d8\u06da\u06da\u06e6\u06dc\u06e2\u06d6\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Goes straight to the branchDone join point without changing any value.
                        case -1004789117:
                            break branchDone;
                        case -867726008:
                            // The previous selection must be read before privacy.activeIndex is overwritten
                            // from privacy.selectedIndex. Reading it afterwards would make the two always
                            // equal.
                            previousIndex = privacy.activeIndex;
                            state = "\u06da\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e6\u06e2\u06e1\u06e6\u06d8\u06da\u06e2\u06db\u06e6\u06e2\u06d7\u06e6\u06df\u06d9\u06d9\u06db\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8";
                            continue;
                        case -803528733:
                            state = "\u06e0\u06d6\u06d9\u06e1\u06e6\u06e8\u06d8\u06e7\u06eb\u06dc\u06e4\u06df\u06db\u06d9\u06eb\u06ec\u06d8\u06e4\u06d8";
                            continue;
                        // Copies the flag: firstResult becomes 1 if case 1395168349 already ran in
                        // this call, otherwise 0.
                        case -801299151:
                            state = "\u06e4\u06e4\u06dc\u06db\u06e2\u06d9\u06df\u06e1\u06db\u06db\u06df\u06ec\u06da\u06e7\u06dc\u06e6\u06e1\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8";
                            firstResult = firstTrue;
                            continue;
                        // Nested branch on whether the previous position differs from the target.
                        // It leaves through continue dispatch or by breaking out of checkDone.
                        // Example: target 2 and previousIndex 0 compare as different, while
                        // previousIndex 2 compares as equal.
                        case -763865711:
                            {
                                String innerState = "\u06dc\u06dc\u06e7\u06d8\u06da\u06e6\u06db\u06e8\u06dc\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06ec\u06ec\u06d9\u06d9\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06db\u06df";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x26c42dbe) {
                                        case -1920036626:
                                            innerState = "\u06dc\u06d6\u06da\u06d8\u06da\u06d6\u06db\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06df\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06db\u06dc\u06d8";
                                            continue;
                                        case -453769872:
                                            innerState = previousIndex != target
                                                    ? "\u06e8\u06e5\u06e1\u06d8\u06df\u06eb\u06dc\u06e8\u06e7\u06e5\u06d8\u06e1\u06d7\u06e2\u06db\u06e8\u06d6\u06e7\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8"
                                                    : "\u06df\u06e6\u06e2\u06e8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e5\u06eb\u06e6\u06d9\u06e6\u06e8\u06e0\u06eb\u06e2\u06da\u06eb\u06eb\u06e2";
                                            continue;
                                        case 1378137888:
                                            break checkDone;
                                        case 1596765092:
                                            state = "\u06e5\u06dc\u06d6\u06d8\u06e8\u06d6\u06e6\u06db\u06dc\u06db\u06d8\u06d7\u06d6\u06d8\u06e4\u06e4\u06df\u06d6\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The same previous-versus-target comparison with the opposite test. It
                        // leaves through continue dispatch or by breaking out of compareDone, so
                        // its join point is one level inside the one used under case -763865711.
                        case -710487741:
                            {
                                String innerState = "\u06dc\u06e0\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e0\u06da\u06df\u06d7\u06eb\u06e2\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe82cbf6c) {
                                        case -333213653:
                                            innerState = "\u06e8\u06e4\u06d9\u06df\u06db\u06e2\u06e4\u06e7\u06d6\u06d9\u06e8\u06d6\u06d8\u06eb\u06ec\u06e4\u06d8\u06e7\u06eb\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06eb\u06da";
                                            continue;
                                        case 1717746099:
                                            innerState = previousIndex == target
                                                    ? "\u06df\u06d6\u06e5\u06d7\u06e6\u06e5\u06e5\u06d7\u06d7\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d7\u06eb\u06d8\u06e0\u06e7\u06dc\u06d8"
                                                    : "\u06d9\u06e8\u06ec\u06da\u06e6\u06d8\u06df\u06eb\u06e2\u06da\u06d8\u06eb\u06e2\u06da\u06e5\u06d8";
                                            continue;
                                        case 2094426730:
                                            state = "\u06df\u06e8\u06e7\u06d8\u06e4\u06e5\u06e7\u06ec\u06e7\u06d6\u06d9\u06e8\u06dc\u06dc\u06db\u06e5";
                                            continue dispatch;
                                        case 2120134013:
                                            break compareDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -311365004:
                            state = "\u06dc\u06dc\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06e1\u06e8\u06dc\u06da\u06e2\u06d9\u06e4\u06e4\u06d9\u06db\u06e6\u06da\u06da";
                            continue;
                        // Nested branch on whether the new selection is the target position. It
                        // depends on selectedIndex having been set by case -1574255601 and target
                        // by case 1311514185. It leaves through continue dispatch or by breaking
                        // out of checkDone.
                        case -240579211:
                            {
                                String innerState = "\u06da\u06db\u06d6\u06d8\u06da\u06e1\u06da\u06ec\u06d7\u06e7\u06e1\u06e4\u06eb\u06d9\u06e0\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06df\u06e5\u06ec\u06d6\u06d8\u06e1\u06db\u06db";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9c774e75) {
                                        case -484471560:
                                            innerState = "\u06e4\u06e6\u06e7\u06e2\u06d6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06d6\u06e8\u06e7";
                                            continue;
                                        case 60196829:
                                            state = "\u06e6\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e8\u06da\u06e7\u06ec\u06da\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06e1\u06e5\u06d9\u06e8\u06d8";
                                            continue dispatch;
                                        case 846603150:
                                            break checkDone;
                                        case 1162860182:
                                            innerState = privacy.selectedIndex == target
                                                    ? "\u06d6\u06e5\u06d6\u06ec\u06e4\u06d7\u06dc\u06e0\u06db\u06eb\u06e0\u06e4\u06db\u06d7\u06da\u06d8\u06e4\u06e5\u06d8"
                                                    : "\u06d7\u06d9\u06df\u06e0\u06d9\u06e8\u06d6\u06d6\u06e0\u06d7\u06e2\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Ends the handler. Any screen fields already written in this call, such
                        // as selectedIndex and activeIndex, keep their new values.
                        case -135288848:
                            return;
                        case -55904341:
                            // A key string, not display text. The displayed message is whatever
                            // yo.getString returns for it once it is copied into messageKey.
                            disableKey = "disableFingerprintFirst";
                            state = "\u06e1\u06db\u06dc\u06d8\u06ec\u06da\u06da\u06ec\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06d8\u06e0\u06e8\u06db\u06e0\u06e4\u06e6\u06d9\u06dc\u06e6";
                            continue;
                        // Clears the secondResult flag. Case 125788006 moves to the same next
                        // state without clearing it.
                        case -24786623:
                            state = "\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06e5\u06d7\u06da\u06d9\u06dc\u06da\u06e7\u06df\u06e5\u06d9\u06d8\u06d7\u06ec\u06e4\u06d8";
                            secondResult = 0;
                            continue;
                        case -21503178:
                            // A key string for the Toast text, used only once case -1963147891
                            // copies it into messageKey.
                            setupTitleKey = "fingerprint_setup_dialog_title";
                            state = "\u06e7\u06dc\u06e4\u06d6\u06e0\u06da\u06d6\u06e6\u06e0\u06dc\u06e6\u06e7\u06e1\u06e7\u06e0\u06df\u06d6\u06df\u06dc\u06e5\u06e8\u06e4\u06d8";
                            continue;
                        // Two labels share one body and move to the same state that follows the
                        // Toast in case -1980020001.
                        case 65712999:
                        case 1631106597:
                            state = "\u06e2\u06d9\u06e1\u06e8\u06d7\u06d6\u06eb\u06e8\u06eb\u06ec\u06e6\u06d7\u06e6\u06e0\u06e4\u06e5\u06e1\u06e8\u06d8";
                            continue;
                        case 79623763:
                            // After this both screen fields hold the new position. Example: moving
                            // from position 1 to position 3 leaves selectedIndex and activeIndex
                            // at 3, with 1 kept only in the local previousIndex.
                            privacy.activeIndex = privacy.selectedIndex;
                            state = "\u06d8\u06d7\u06e6\u06e6\u06dc\u06e4\u06e4\u06e4\u06ec\u06e0\u06e5\u06e7\u06e8\u06db\u06e0\u06e2\u06ec\u06dc\u06db\u06da\u06e0";
                            continue;
                        case 96145915:
                            // Copies the field into a local. The cases that read privacy.selectedIndex, activeIndex,
                            // optionsGroup and lockSwitch rely on this having already run, because before it the local
                            // is null.
                            privacy = this.privacy;
                            state = "\u06e4\u06d8\u06e1\u06e4\u06db\u06ec\u06df\u06e2\u06da\u06e2\u06da\u06e8\u06eb\u06e0\u06d9\u06d9\u06e6\u06e1\u06e2\u06d7\u06db";
                            continue;
                        case 125788006:
                            state = "\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06e5\u06d7\u06da\u06d9\u06dc\u06da\u06e7\u06df\u06e5\u06d9\u06d8\u06d7\u06ec\u06e4\u06d8";
                            continue;
                        // Nested branch on the new selection versus the target. Its inner loop
                        // leaves through continue dispatch or by breaking out of compareDone.
                        case 470838706:
                            {
                                String innerState = "\u06e5\u06e8\u06e5\u06e8\u06e0\u06e2\u06e2\u06e2\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06e0";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9260c709) {
                                        case -1608555659:
                                            state = "\u06dc\u06d6\u06e5\u06d8\u06e8\u06e4\u06d6\u06e8\u06db\u06e1\u06e7\u06e8\u06d8\u06dc\u06ec\u06d7\u06eb\u06da\u06e7\u06e8\u06d7\u06df\u06e2\u06e6\u06d8";
                                            continue dispatch;
                                        case -1507072051:
                                            innerState = "\u06d7\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9\u06e2\u06d9\u06e8\u06d8\u06d8\u06d8\u06ec\u06e4\u06ec\u06df\u06d8\u06e5\u06e1\u06da\u06e5\u06e0\u06e4\u06eb\u06e6\u06d8";
                                            continue;
                                        case -1299210066:
                                            // The inverse of the test on privacy.selectedIndex above. The two
                                            // tests sit on different paths.
                                            innerState = privacy.selectedIndex != target
                                                    ? "\u06eb\u06e2\u06e6\u06e2\u06e0\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06e1\u06e4\u06d6\u06e7\u06df\u06dc\u06e2\u06d7\u06eb\u06df\u06e4\u06d6\u06e5\u06d8"
                                                    : "\u06d7\u06e4\u06eb\u06ec\u06d9\u06e0\u06e5\u06d9\u06e6\u06d8\u06e4\u06e5\u06dc\u06e5\u06e8\u06eb\u06da\u06da\u06e7\u06dc\u06db\u06d8\u06e8\u06d8\u06e4\u06e4\u06df\u06e5";
                                            continue;
                                        case -394036839:
                                            break compareDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 476832678:
                            state = "\u06db\u06db\u06e5\u06d8\u06db\u06e8\u06e1\u06e1\u06ec\u06d8\u06dc\u06e1\u06eb\u06e0\u06d6\u06eb\u06eb\u06e5\u06e7\u06d8\u06df\u06e4\u06df\u06ec\u06d7\u06e2\u06d6\u06eb\u06e6";
                            continue;
                        // Clears the firstResult flag. Case 1647901255 moves to the same next
                        // state without clearing it.
                        case 641281064:
                            state = "\u06e5\u06db\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06db\u06e1\u06e4\u06df\u06e0\u06e2\u06df\u06e6\u06e7\u06d8\u06d8";
                            firstResult = 0;
                            continue;
                        // Nested branch on the lock switch's checked state. Both outcomes leave
                        // through continue dispatch, each with a different next outer state.
                        case 883827827:
                            {
                                String innerState = "\u06e8\u06d8\u06da\u06e5\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06eb\u06eb\u06e1\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06d8\u06e1\u06e0\u06e8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x12c39ba4) {
                                        case -866956818:
                                            innerState = "\u06e0\u06d8\u06e6\u06d8\u06db\u06e0\u06eb\u06e7\u06eb\u06ec\u06d7\u06d6\u06d8\u06da\u06d8\u06e7";
                                            continue;
                                        case -564153320:
                                            state = "\u06e6\u06eb\u06d6\u06e8\u06d6\u06e5\u06e2\u06e5\u06db\u06db\u06e6\u06dc\u06d8\u06dc\u06e7\u06d9\u06da\u06eb\u06df\u06d7\u06e1\u06d8\u06e8\u06ec\u06d6";
                                            continue dispatch;
                                        case 1922645740:
                                            // Branches on privacy.lockSwitch, a checked-state view, and is
                                            // taken when it is not checked.
                                            innerState = !privacy.lockSwitch.isChecked()
                                                    ? "\u06d7\u06eb\u06d6\u06d8\u06e0\u06e8\u06e2\u06dc\u06dc\u06e2\u06e1\u06db\u06e1\u06e2\u06ec\u06e7\u06e4\u06df\u06eb\u06eb\u06da\u06d6\u06eb\u06e2\u06d6\u06d6\u06ec"
                                                    : "\u06e5\u06ec\u06df\u06d6\u06e1\u06db\u06e6\u06d6\u06e1\u06e6\u06e6\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06e5\u06e8\u06d8\u06d7\u06e5\u06e2\u06dc\u06e1\u06e1\u06d9\u06d6\u06eb";
                                            continue;
                                        case 1994529717:
                                            state = "\u06e7\u06df\u06e7\u06db\u06e2\u06e7\u06e2\u06df\u06e5\u06d8\u06e0\u06e7\u06e2\u06e4\u06d9\u06d7\u06d7\u06d6\u06d9";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies the flag: secondResult becomes 1 if case 1301929528 already ran
                        // in this call, otherwise 0.
                        case 938317940:
                            state = "\u06df\u06e5\u06e5\u06dc\u06e5\u06e7\u06d8\u06dc\u06db\u06e2\u06d8\u06d7\u06db\u06eb\u06ec\u06d8\u06e8\u06d6\u06e5\u06db\u06d7\u06e0\u06db\u06e5\u06d8";
                            secondResult = secondTrue;
                            continue;
                        case 1301929528:
                            secondTrue = 1;
                            state = "\u06ec\u06d7\u06db\u06eb\u06d8\u06e1\u06d9\u06e8\u06e8\u06e6\u06d6\u06e4\u06e8\u06d9\u06e6\u06d8\u06e7\u06d6\u06d8\u06e2\u06d7\u06d9\u06e6\u06e1\u06e8\u06d9\u06d7";
                            continue;
                        // Fixes the target position for the rest of this call. The field is final,
                        // so later cases could read either one, but they use this local.
                        case 1311514185:
                            target = targetIndex;
                            state = "\u06e6\u06d7\u06e0\u06da\u06e7\u06d8\u06d8\u06e8\u06ec\u06eb\u06e7\u06ec\u06e6\u06e5\u06eb\u06e2\u06d6\u06df\u06dc\u06d8\u06d9\u06d9";
                            continue;
                        case 1340418239:
                            state = "\u06e0\u06e2\u06e4\u06eb\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06e4\u06e0\u06d6\u06e0\u06e1\u06eb";
                            continue;
                        case 1395168349:
                            firstTrue = 1;
                            state = "\u06db\u06d8\u06e6\u06db\u06eb\u06da\u06d6\u06e0\u06d6\u06d8\u06e0\u06e8\u06e5\u06d9\u06df\u06e0\u06da\u06db\u06d7\u06eb\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06d8\u06e8";
                            continue;
                        case 1399297071:
                            state = "\u06eb\u06dc\u06e0\u06db\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06e7\u06e2\u06dc\u06e5\u06e6\u06e5\u06d8\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06df\u06da\u06e8\u06e5\u06d8";
                            continue;
                        // The screen is both the Context for the explicit Intent and the activity
                        // that receives the answer. A result comes back through the screen's
                        // onActivityResult carrying request code 999, and that code is what
                        // identifies it. The current handler does not wait for that result; it
                        // moves on to its next state at once.
                        case 1535992855:
                            privacy.startActivityForResult(new Intent(privacy, AppAuthSettingsActivity.class), 999);
                            state = "\u06e7\u06e5\u06e8\u06d8\u06d6\u06dc\u06da\u06e7\u06d9\u06d8\u06d8\u06d6\u06e2\u06ec\u06e8\u06db\u06e5\u06e1\u06ec\u06e1";
                            continue;
                        case 1647901255:
                            state = "\u06e5\u06db\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06db\u06e1\u06e4\u06df\u06e0\u06e2\u06df\u06e6\u06e7\u06d8\u06d8";
                            continue;
                        // Nested branch on the firstResult flag. Both outcomes leave through
                        // continue dispatch with different next outer states, so this branch never
                        // uses a join point.
                        case 1962403958:
                            {
                                String innerState = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06e7\u06d7\u06db\u06d6\u06dc\u06d6\u06ec\u06e8\u06e7\u06da\u06e4\u06ec\u06eb\u06d9\u06df\u06e0";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xc15e391a) {
                                        case -1890777220:
                                            state = "\u06e8\u06dc\u06dc\u06da\u06da\u06e1\u06d9\u06eb\u06dc\u06e2\u06d8\u06e2\u06da\u06e2\u06eb\u06db\u06e2\u06d8\u06d6\u06e1\u06d8\u06e6\u06d7\u06e1";
                                            continue dispatch;
                                        case -971323184:
                                            state = "\u06eb\u06df\u06d7\u06d8\u06e6\u06d8\u06d7\u06e4\u06e5\u06e4\u06df\u06dc\u06e2\u06eb\u06ec\u06ec\u06d8\u06e6\u06d8";
                                            continue dispatch;
                                        case 108947628:
                                            innerState = firstResult != 0
                                                    ? "\u06e2\u06e2\u06e5\u06da\u06e8\u06e2\u06e0\u06df\u06e5\u06ec\u06d8\u06e2\u06e7\u06e6\u06da\u06db\u06ec\u06d6\u06e8\u06e6\u06e4\u06e6\u06e1\u06d8\u06df\u06e7\u06df"
                                                    : "\u06dc\u06eb\u06d9\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06d9\u06d7\u06e6\u06e7\u06d8\u06d8";
                                            continue;
                                        case 996284237:
                                            innerState = "\u06db\u06df\u06ec\u06e6\u06d7\u06db\u06d7\u06eb\u06e5\u06e5\u06df\u06d9\u06d6\u06eb\u06ec\u06eb\u06eb\u06e8\u06d9\u06e6\u06e8\u06db\u06d8\u06e8\u06e2\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Join point reached by breaking out of compareDone, from cases -710487741 and
                    // 470838706. It sets one fixed state whatever the comparison was.
                    state = "\u06d7\u06db\u06da\u06e0\u06e5\u06e4\u06d8\u06e0\u06d7\u06e0\u06e2\u06d6\u06dc\u06eb\u06d7\u06e4\u06ec\u06e8\u06e0\u06dc\u06e7\u06da\u06ec\u06d6\u06d8";
                    continue;
                }
                // Join point reached by breaking out of checkDone, from cases -763865711 and
                // -240579211.
                state = "\u06d9\u06e0\u06db\u06db\u06d8\u06eb\u06e6\u06da\u06e6\u06e0\u06d9\u06e1\u06eb\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06e6\u06d7\u06e4\u06e0\u06e0\u06db\u06e6\u06d8";
                continue;
            }
            // Join point reached by breaking out of branchDone, from case -1004789117 and from the
            // nested branch under case -1122753169. The loop then starts its next pass.
            state = "\u06d8\u06e7\u06e6\u06da\u06dc\u06e4\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e4\u06e5\u06e6\u06d7\u06e1\u06d7";
        }
    }
}
