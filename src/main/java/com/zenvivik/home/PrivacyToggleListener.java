/*
 * Reacts to a switch toggle by running a chain of steps, each picked from the current state
 * string, that act on one of three types cast from the constructor's target: SecPrivacy,
 * specPrivacy or JidItem. The mode fixed at construction splits the chain three ways (0, 1, any
 * other value), and nested loops branch further on the new checked value and on SecPrivacy flags.
 * Steps check, clear and enable or disable SecPrivacy controls, show a toast, launch
 * AppAuthSettingsActivity, ask specPrivacy for confirmation or clear it, or pass a JidItem's
 * prefKey to shp.setBooleanPriv. Locals filled by earlier steps are shared by later ones.
 */
package com.zenvivik.home;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.whatsapp.Conversation;
import com.zenvivik.authentication.AppAuthSettingsActivity;
import com.zenvivik.youbasha.ui.YoSettings.SecPrivacy;
import com.zenvivik.youbasha.ui.activity.specPrivacy;
import com.zenvivik.youbasha.ui.views.CustomListAdapter;
import com.zenvivik.youbasha.ui.views.JidItem;

/**
 * Holds a target and an integer mode, both public and fixed at construction. The target is kept as
 * Object and only cast when a step needs it, so a target whose class differs from the cast on the
 * path taken fails with ClassCastException when the switch is toggled, not when the listener is
 * built.
 */
public final class PrivacyToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Read once per toggle into a local; 0 and 1 each choose their own next step and every other
     * value shares a third one.
     */
    public final int mode;
    public final Object target;

    /**
     * Stores both values without checking them. A null target passes the casts, since casting null
     * succeeds in Java, but the first field access on the cast local then throws
     * NullPointerException.
     */
    public PrivacyToggleListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e5\u06db\u06e1\u06da\u06e8\u06e7\u06d7\u06e4\u06d8\u06d8\u06e5\u06da\u06da\u06df\u06d8\u06d9\u06d6\u06d9\u06d9\u06df\u06e5\u06e0\u06e8\u06da\u06e5\u06d8";
        // These locals start empty and are filled by separate steps: owner from target, then one
        // of the three typed casts, and groupView from the SecPrivacy options view. Any step that
        // dereferences one of them must come after the step that fills it, or it throws
        // NullPointerException.
        JidItem jidItem = null;
        specPrivacy specPrivacyScreen = null;
        View groupView = null;
        SecPrivacy secPrivacy = null;
        Object owner = null;
        int modeValue = 0;
        // The label lets nested branch loops jump straight to the next step with continue
        // dispatch. The loop ends only through the return step or an exception thrown by a step.
        dispatch: while (true) {
            // The two XOR constants fold into one mask: only the low digits overlap, and 0x1f6 ^
            // 0x32d is 0x2db, so the key is state.hashCode() ^ 0x512cc2db. Changing either
            // constant or any state string shifts the keys, so the case labels would no longer
            // match.
            step: switch (state.hashCode() ^ 0x32d ^ 0x512cc1f6) {
                case -2085450304:
                    // secPrivacy is used as the Context here, so the step that casts owner to
                    // SecPrivacy must already have run.
                    Toast.makeText(secPrivacy, yo.getString("disableFingerprintFirst"), Toast.LENGTH_SHORT).show();
                    state = "\u06e8\u06e4\u06d9\u06d9\u06ec\u06d8\u06ec\u06e0\u06e8\u06dc\u06ec\u06e5\u06e5\u06d7\u06e5\u06d8\u06db\u06d7\u06db";
                    continue;
                case -1969054594:
                    // No work happens in this step; it only hands control to the next state.
                    state = "\u06db\u06ec\u06da\u06eb\u06d6\u06e7\u06ec\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06e8\u06da\u06dc\u06ec\u06e7";
                    continue;
                case -1780968684:
                    // Throws ClassCastException if the constructor's target is of another class,
                    // and must run before the step that reads jidItem.prefKey.
                    jidItem = (JidItem) owner;
                    state = "\u06da\u06df\u06d8\u06e6\u06e0\u06da\u06d8\u06e6\u06e1\u06e4\u06e5\u06dc\u06d8\u06d6\u06df\u06eb";
                    continue;
                case -1753863490:
                case 1408830163:
                case 1997525987:
                    // Three keys share this exit, the only normal way out of the dispatch loop, so
                    // a path ends as soon as any of them is reached.
                    return;
                case -1688284943:
                    state = "\u06d8\u06e2\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06e7\u06e6\u06e1\u06d6\u06d8\u06e1\u06e7\u06e8\u06d9\u06d9\u06d9";
                    continue;
                case -1680356431:
                    // setChecked on a CompoundButton notifies that button's
                    // OnCheckedChangeListener when the checked state actually changes, so a
                    // listener on lockSwitch runs inside this call before the next state is set;
                    // if the switch is already on, nothing is notified.
                    secPrivacy.lockSwitch.setChecked(true);
                    state = "\u06e4\u06e0\u06d7\u06e4\u06e6\u06e7\u06d8\u06da\u06e0\u06dc\u06dc\u06e8\u06e4\u06e6\u06e1\u06d8\u06dc\u06d9\u06e0\u06d8\u06eb\u06d6\u06e2\u06dc\u06d6\u06d8";
                    continue;
                // Two keys lead here, and the next state they share is the same one the step that
                // clears the specPrivacy screen moves to, so those paths join.
                case -1663655329:
                case -483330392:
                    state = "\u06e8\u06db\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d9\u06df\u06dc\u06e6\u06d9\u06df\u06ec\u06e4\u06e0\u06e1\u06e5";
                    continue;
                case -1622061511:
                    // Passes the item's prefKey together with the new checked value, so what
                    // shp.setBooleanPriv receives is the switch's state after the toggle, not
                    // before it.
                    shp.setBooleanPriv(jidItem.prefKey, isChecked);
                    state = "\u06d6\u06d7\u06d6\u06d8\u06e4\u06e6\u06d7\u06e1\u06da\u06e1\u06d8\u06dc\u06eb\u06d7\u06e5\u06e0\u06e1\u06d8\u06ec\u06e5\u06e5\u06e0\u06dc\u06e6\u06d8\u06d6\u06d7\u06db";
                    continue;
                // Two keys share this step; its next state is the same one the step clearing the
                // options group moves to.
                case -1532188525:
                case 372627907:
                    state = "\u06e7\u06df\u06e6\u06e7\u06ec\u06e0\u06e8\u06db\u06e2\u06e2\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e7\u06e4\u06e0\u06d8";
                    continue;
                case -1342838364:
                    {
                        int adapterFlag = CustomListAdapter.stateFlag;
                        state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06e0\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06db\u06e7\u06e0\u06e4\u06e1";
                        continue;
                    }
                case -1298557484:
                    {
                        // A nested loop walks its own branch strings under a different XOR mask.
                        // It leaves either with continue dispatch after setting state, or with
                        // break step, which drops to the fixed reassignment after the outer
                        // switch.
                        String branch = "\u06e6\u06e0\u06df\u06dc\u06d6\u06db\u06df\u06d7\u06e4\u06eb\u06df\u06d6\u06e8\u06dc\u06e2\u06df\u06ec\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6202e52) {
                                case -2068969545:
                                    branch = "\u06d6\u06dc\u06df\u06eb\u06db\u06e6\u06eb\u06d7\u06e6\u06e0\u06e7\u06da\u06db\u06e5\u06e5\u06d8\u06d8\u06d8\u06d7\u06e4\u06e4";
                                    continue;
                                case -1297610474:
                                    state = "\u06e8\u06d6\u06e7\u06d8\u06da\u06eb\u06da\u06e8\u06db\u06e1\u06ec\u06e2\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06e2\u06d7";
                                    continue dispatch;
                                case 332695067:
                                    // Reads the lockActive flag of the cast SecPrivacy; secPrivacy
                                    // must already hold the cast owner, or this read throws
                                    // NullPointerException.
                                    branch = secPrivacy.lockActive
                                            ? "\u06e6\u06e4\u06d9\u06d9\u06d7\u06d6\u06d8\u06d9\u06eb\u06e8\u06ec\u06e6\u06e7\u06d8\u06ec\u06dc\u06e4\u06d8\u06e2\u06db\u06e4\u06db\u06ec\u06e7\u06e0\u06e5\u06ec\u06db\u06dc\u06d8"
                                            : "\u06e7\u06e0\u06ec\u06d6\u06ec\u06d6\u06df\u06e1\u06e6\u06ec\u06eb\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06e5\u06e8\u06d8";
                                    continue;
                                case 1975010579:
                                    // break step leaves the outer switch rather than just this
                                    // inner loop, so control falls to the state reassignment that
                                    // follows the switch.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1279321460:
                    // Copies the constructor's target into owner; each of the three casts reads
                    // owner, so this step has to come before any of them on a path.
                    owner = target;
                    state = "\u06db\u06db\u06e6\u06d8\u06d8\u06e7\u06da\u06e7\u06d6\u06e6\u06d8\u06ec\u06ec\u06d9\u06d8\u06eb\u06eb\u06d8\u06d9\u06e8\u06dc\u06df\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case -1235416100:
                    {
                        String branch = "\u06e0\u06e7\u06eb\u06d6\u06e6\u06e1\u06df\u06e2\u06d6\u06d9\u06e7\u06da\u06e1\u06df\u06e0\u06eb\u06d6\u06e2\u06e0\u06df\u06e8\u06db\u06e7\u06e2\u06e4\u06e2\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcc06d99) {
                                case -996091431:
                                    branch = "\u06db\u06d7\u06e6\u06d8\u06db\u06d6\u06e2\u06d7\u06ec\u06e1\u06db\u06e7\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06db\u06d6\u06e8\u06db\u06ec\u06e6\u06d6\u06d8";
                                    continue;
                                case 5217869:
                                    // The new checked value picks one of two branch strings, so
                                    // turning the switch on and turning it off lead out of this
                                    // loop to different next states.
                                    branch = isChecked ? "\u06ec\u06e8\u06eb\u06da\u06e1\u06dc\u06d8\u06e0\u06ec\u06e4\u06e5\u06e8\u06e7\u06e7\u06e1\u06d8"
                                            : "\u06eb\u06dc\u06d6\u06d8\u06e4\u06dc\u06d9\u06db\u06e8\u06df\u06dc\u06d7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06d9\u06da\u06e5\u06ec\u06dc";
                                    continue;
                                case 1064918997:
                                    state = "\u06d6\u06e1\u06da\u06db\u06df\u06e8\u06d8\u06da\u06d6\u06e1\u06d9\u06e8\u06e8\u06d8\u06df\u06e4\u06dc\u06e0\u06e6\u06dc\u06d8\u06dc\u06d9\u06e4\u06df\u06da\u06dc";
                                    continue dispatch;
                                case 1126945067:
                                    state = "\u06df\u06e8\u06e2\u06d9\u06d8\u06d7\u06e6\u06dc\u06e1\u06d8\u06d6\u06d9\u06e7\u06d6\u06e2\u06e6\u06e0\u06da\u06e0\u06e4\u06e5\u06e6\u06d8\u06e8\u06e4\u06e7\u06e1\u06d7\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1230197573:
                    state = "\u06df\u06e1\u06d9\u06d7\u06e0\u06e2\u06e7\u06d8\u06d6\u06d8\u06e1\u06e2\u06e0\u06e8\u06da\u06d6\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case -630310595:
                    {
                        // Both exits of this loop set state and continue dispatch; none of them
                        // uses break step.
                        String branch = "\u06da\u06e2\u06da\u06d6\u06e5\u06e2\u06db\u06e1\u06e7\u06e0\u06da\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e1\u06eb\u06e1\u06eb\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x75acca7a) {
                                case -2144989281:
                                    branch = "\u06eb\u06df\u06d8\u06e5\u06e1\u06e0\u06d8\u06e0\u06e5\u06e8\u06dc\u06e4\u06d6\u06d9\u06e0\u06e4\u06e5\u06d6";
                                    continue;
                                case -1875603878:
                                    state = "\u06e4\u06e1\u06e5\u06eb\u06d6\u06e6\u06d8\u06da\u06d8\u06db\u06eb\u06db\u06e7\u06db\u06dc\u06ec\u06d6\u06e6\u06d8\u06ec\u06d9\u06e1\u06eb\u06da";
                                    continue dispatch;
                                case 239730225:
                                    state = "\u06df\u06d8\u06e5\u06d8\u06da\u06e8\u06e4\u06da\u06e5\u06e4\u06e0\u06e7\u06dc\u06d8\u06ec\u06eb\u06e7\u06eb\u06e1\u06d7\u06dc\u06e2\u06e4";
                                    continue dispatch;
                                case 670990166:
                                    // Compares the new checked value with the result of
                                    // yo.wantsSpecific(): if both are true or both are false the
                                    // first string is chosen, and if they differ, for example
                                    // isChecked true against false, the second one is.
                                    branch = isChecked == yo.wantsSpecific()
                                            ? "\u06e6\u06eb\u06dc\u06e2\u06dc\u06e1\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e8\u06db"
                                            : "\u06e7\u06ec\u06dc\u06d8\u06dc\u06d9\u06e2\u06e4\u06e1\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06e1\u06d7\u06d6\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -404554790:
                    // The confirmation step and the clear step both read this local, so on their
                    // path this cast must run first, and it fails with ClassCastException for a
                    // target of another class.
                    specPrivacyScreen = (specPrivacy) owner;
                    state = "\u06ec\u06e8\u06d9\u06e7\u06e4\u06e0\u06ec\u06dc\u06e6\u06d8\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -400229301:
                    // askConfirmation() is called on the specPrivacy screen cast in an earlier step. That
                    // step must precede it.
                    specPrivacyScreen.askConfirmation();
                    state = "\u06db\u06df\u06e0\u06e1\u06e5\u06e1\u06ec\u06e0\u06df\u06e2\u06ec\u06d6\u06d7\u06e4\u06dc\u06e8\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -379567543:
                    // Like the confirmation step, this depends on the earlier cast having filled
                    // specPrivacyScreen.
                    specPrivacyScreen.clear();
                    state = "\u06e8\u06db\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d9\u06df\u06dc\u06e6\u06d9\u06df\u06ec\u06e4\u06e0\u06e1\u06e5";
                    continue;
                case -121066646:
                    secPrivacy.selectedIndex = -1;
                    state = "\u06e0\u06da\u06e1\u06df\u06d6\u06d9\u06e4\u06e1\u06e0\u06ec\u06eb\u06e2\u06d8\u06d6\u06ec\u06eb\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e7\u06da";
                    continue;
                case -99833889:
                    // optionsGroup is the same object that groupView later refers to, so this step
                    // and the enable or disable steps act on one view.
                    secPrivacy.optionsGroup.clearCheck();
                    state = "\u06e7\u06df\u06e6\u06e7\u06ec\u06e0\u06e8\u06db\u06e2\u06e2\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e7\u06e4\u06e0\u06d8";
                    continue;
                case 391803684:
                    state = "\u06d8\u06d6\u06d6\u06d9\u06e1\u06e5\u06d7\u06e8\u06d6\u06e0\u06ec\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 437942450:
                    {
                        int conversationFlag = Conversation.stateFlag;
                        state = "\u06d7\u06eb\u06ec\u06e0\u06e8\u06e6\u06d8\u06d9\u06e8\u06eb\u06e4\u06e8\u06df\u06e1\u06e4\u06e4\u06da\u06e2\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e5\u06e4\u06d7\u06ec\u06e4";
                        continue;
                    }
                case 476284498:
                    // The SecPrivacy activity is both the caller and the Intent's Context; the
                    // result comes back to that activity's onActivityResult with request code 999,
                    // so a handler there must test the same number.
                    secPrivacy.startActivityForResult(new Intent(secPrivacy, AppAuthSettingsActivity.class), 999);
                    state = "\u06e8\u06e8\u06e1\u06db\u06e5\u06d6\u06ec\u06d9\u06e5\u06d8\u06d9\u06e8\u06e1\u06e6\u06d7\u06e8\u06da\u06d8\u06df\u06e5\u06ec\u06e1\u06e5\u06e5\u06dc\u06e2\u06ec\u06d8";
                    continue;
                case 762003498:
                    {
                        String branch = "\u06dc\u06ec\u06db\u06e7\u06d8\u06d6\u06d8\u06da\u06e2\u06df\u06e1\u06d6\u06d6\u06e0\u06e7\u06df\u06e5\u06e1\u06e7\u06e4\u06ec\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x120530b7) {
                                case -1213560088:
                                    // Branches on the negated checked value: unchecking picks the
                                    // first string and checking picks the second.
                                    branch = !isChecked ? "\u06e6\u06d7\u06e1\u06d8\u06e7\u06e0\u06da\u06dc\u06ec\u06e1\u06d8\u06d9\u06e7\u06d9\u06e0\u06e1\u06e0\u06e7\u06eb\u06da\u06e2\u06db\u06e7\u06e0\u06e8\u06d8\u06e7\u06da\u06d6"
                                            : "\u06e1\u06e7\u06e2\u06da\u06df\u06eb\u06d7\u06e6\u06d8\u06e7\u06e2\u06e0\u06d6\u06d7\u06e5\u06d8\u06da\u06e0\u06e8\u06e8\u06e1\u06e2";
                                    continue;
                                case -1182770648:
                                    branch = "\u06d9\u06d7\u06dc\u06e4\u06d7\u06e4\u06e2\u06e0\u06dc\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8";
                                    continue;
                                case -1078175545:
                                    state = "\u06ec\u06db\u06eb\u06e6\u06df\u06e4\u06e0\u06da\u06e6\u06e0\u06e5\u06e4\u06da\u06d6\u06e7\u06d8";
                                    continue dispatch;
                                case 1048190070:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 984538263:
                    // groupView is only set by the step that copies secPrivacy.optionsGroup, so
                    // that step must precede this one and its disabling counterpart.
                    groupView.setEnabled(true);
                    state = "\u06d7\u06d9\u06d6\u06db\u06e7\u06e4\u06d6\u06e4\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06df\u06dc\u06dc\u06e1";
                    continue;
                case 992297642:
                    {
                        String branch = "\u06ec\u06e8\u06e0\u06e2\u06e6\u06e1\u06d7\u06da\u06e6\u06d7\u06d7\u06d7\u06e5\u06e0\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x597c1b77) {
                                case -1626955097:
                                    // Leaves the outer switch for the fixed reassignment after it,
                                    // the same way the other break step exits do.
                                    break step;
                                case -978762663:
                                    state = "\u06e1\u06ec\u06e8\u06d6\u06e1\u06e8\u06d9\u06da\u06e0\u06dc\u06e4\u06e5\u06df\u06e8\u06d8";
                                    continue dispatch;
                                case -328112329:
                                    branch = "\u06db\u06d9\u06e1\u06d8\u06d7\u06e4\u06e8\u06e4\u06e8\u06e7\u06dc\u06d9\u06e7\u06e5\u06da\u06df\u06d7\u06e4\u06d8\u06d6\u06dc\u06eb\u06ec\u06e7\u06d7\u06e4\u06eb\u06d6\u06d8";
                                    continue;
                                case 872191734:
                                    // Reads the authActive flag from the SecPrivacy object cast
                                    // earlier, just as the lockActive branch does.
                                    branch = secPrivacy.authActive
                                            ? "\u06e1\u06eb\u06e1\u06d8\u06ec\u06ec\u06db\u06e4\u06e5\u06dc\u06d8\u06e8\u06e1\u06e7\u06d6\u06e8\u06df\u06ec\u06ec\u06d6\u06e0\u06d8\u06d8"
                                            : "\u06e4\u06e8\u06e1\u06da\u06e7\u06e6\u06e4\u06db\u06e5\u06e0\u06e2\u06e8\u06e4\u06e0\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1439245152:
                    // Splits on the copied mode: 0 and 1 each set their own next state, and any
                    // other value, such as 2 or -1, shares the default one. Here continue restarts
                    // the dispatch loop, because a switch does not catch continue.
                    switch (modeValue) {
                        case 0:
                            state = "\u06e4\u06e8\u06db\u06e2\u06e4\u06df\u06d6\u06e4\u06e6\u06d8\u06e7\u06dc\u06e8\u06e2\u06d6\u06d8\u06d8";
                            continue;
                        case 1:
                            state = "\u06db\u06e7\u06da\u06e0\u06da\u06eb\u06e4\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06dc\u06eb\u06e8\u06e6\u06dc";
                            continue;
                        default:
                            state = "\u06e0\u06d8\u06d9\u06ec\u06e2\u06eb\u06d7\u06e1\u06d9\u06e2\u06e1\u06d8\u06e6\u06da\u06d9\u06d6\u06d9\u06e1\u06d9\u06d8\u06d6";
                            continue;
                    }
                case 1444460263:
                    // Every step that touches lockSwitch, optionsGroup, selectedIndex, the two
                    // flags, the toast or the activity launch reads this local, so all of them
                    // depend on this cast having run.
                    secPrivacy = (SecPrivacy) owner;
                    state = "\u06e2\u06d8\u06e0\u06e6\u06d9\u06e1\u06d8\u06e7\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06e6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06e6\u06d9\u06e7\u06db\u06e0\u06dc\u06eb\u06d9";
                    continue;
                case 1751043532:
                    // Which of this step and its enabling counterpart runs is decided by the
                    // branch loops that lead here.
                    groupView.setEnabled(false);
                    state = "\u06e5\u06eb\u06d9\u06dc\u06d7\u06d9\u06e5\u06e2\u06df\u06e8\u06d7\u06db\u06e4\u06da\u06df\u06e5\u06e8\u06e5\u06d8\u06d8\u06e2\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 1814597941:
                    {
                        String branch = "\u06d7\u06eb\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e4\u06e6\u06d7\u06e8\u06d8\u06ec\u06d6\u06d7\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3d3d8c5d) {
                                case -2068571241:
                                    state = "\u06ec\u06db\u06db\u06e1\u06e5\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06d9";
                                    continue dispatch;
                                case -764730053:
                                    branch = "\u06dc\u06d6\u06db\u06db\u06ec\u06d9\u06ec\u06da\u06e7\u06d9\u06e1\u06dc\u06dc\u06e8\u06db\u06ec\u06e7\u06e1\u06d8";
                                    continue;
                                case 467578018:
                                    state = "\u06df\u06db\u06eb\u06e0\u06e8\u06e6\u06e4\u06df\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e6\u06e6\u06e8\u06d7\u06eb\u06e6\u06d8\u06d9\u06dc\u06e8\u06df\u06d7\u06d6";
                                    continue dispatch;
                                case 586807872:
                                    // Again chooses by the new checked value, sending checked and
                                    // unchecked toggles down separate branches and on to different
                                    // outer states.
                                    branch = isChecked ? "\u06e2\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06e8\u06d9\u06d7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06d7"
                                            : "\u06dc\u06d7\u06df\u06d8\u06e2\u06e6\u06d6\u06e1\u06d9\u06ec\u06e2\u06d8\u06e1\u06d7\u06d6\u06e4\u06d6\u06e4\u06e2\u06dc\u06db\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1922834962:
                    groupView = secPrivacy.optionsGroup;
                    state = "\u06e4\u06e4\u06dc\u06d8\u06e1\u06e0\u06db\u06d8\u06da\u06e4\u06d6\u06e6\u06dc\u06e4\u06dc\u06e7\u06e5\u06e2\u06e8\u06d7\u06ec\u06d8\u06e2\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case 2009141309:
                    // The mode field is copied into a local so that the three-way switch works on
                    // the int fixed at construction.
                    modeValue = mode;
                    state = "\u06e7\u06db\u06e4\u06ec\u06e4\u06e6\u06d8\u06e8\u06e1\u06eb\u06ec\u06d6\u06df\u06df\u06df\u06dc\u06d8\u06e4\u06e1\u06e8\u06ec\u06d8\u06e1\u06dc\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break step exits of the nested loops, since every other
            // step ends in continue or return; it sets one fixed state, so all those exits resume
            // at the same step.
            state = "\u06d6\u06e6\u06e5\u06eb\u06e4\u06e1\u06e2\u06e2\u06dc\u06d8\u06d7\u06e8\u06ec\u06d8\u06d9\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06da\u06e8";
        }
    }
}
