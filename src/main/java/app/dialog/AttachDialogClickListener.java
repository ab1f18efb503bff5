/*
 * Handles a tap on one attach dialog entry by running a loop that moves from one state string to
 * the next. Depending on the stored option index and on the dialog's flag, it calls dismiss on the
 * dialog's inner dialog and hands the tapped view to listeners built from the dialog's host or
 * from that host's getPickT() result. Each pass hashes the current state string, XORs the hash
 * with constants and switches on the result. The matching case does its work, stores the next
 * state string and repeats. A local copy of the dialog reference is shared by every step, and the
 * method returns only when a state reaches one of the return labels.
 */
package app.dialog;

import android.view.View;

import com.zenvivik.ContentForwardListener;
import com.zenvivik.ContentShareListener;
import com.zenvivik.PickTFirstListener;
import com.zenvivik.PickTForwardListener;
import com.zenvivik.PickTLastListener;
import com.zenvivik.PickTSendListener;
import com.zenvivik.PickTShareListener;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

/**
 * Each instance is bound to one dialog and one option index, so every clickable entry needs its
 * own listener object; both values are fixed at construction and only read in onClick.
 */
public final class AttachDialogClickListener implements View.OnClickListener {
    /**
     * The dispatch step compares this index against 0 through 5 after it is copied into a local;
     * any other value, negative ones included, takes that step's default branch.
     */
    public final int option;
    /**
     * The click handler reads this dialog's host, flag and inner dialog, always through the local
     * copy made during onClick, never through this field directly.
     */
    public final DialogAttachContent dialog;

    /**
     * Stores both arguments as given and does no range check on option; values outside 0 to 5 are
     * handled later by the default branch of the dispatch.
     */
    public AttachDialogClickListener(DialogAttachContent dialog, int option) {
        this.option = option;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The selected option is dispatched through a string-keyed state machine.
        int which = 0;
        // Stays null until the step that copies the dialog field runs. Every step that reads
        // content.host, content.flag or content.dialog relies on that copy having been made
        // earlier in the same call, or it throws NullPointerException.
        DialogAttachContent content = null;
        // This starting state decides which case runs first. The key is the string's hashCode
        // XORed with two constants, so changing any state string or either constant changes which
        // case it selects.
        String tmp = "\u06e7\u06d7\u06e2\u06dc\u06e5\u06db\u06e6\u06e6\u06e8\u06dc\u06eb\u06e8\u06dc\u06d6\u06d9\u06d9\u06d8\u06e2\u06df\u06eb\u06e6\u06d8\u06e6\u06df\u06d8\u06eb\u06e2\u06e8";
        // The label lets the nested flag loops jump straight back here with continue loop once
        // they have set the next outer state.
        loop: while (true) {
            // Both XOR constants are applied on every pass, and String.hashCode is deterministic,
            // so the same state string always lands on the same case.
            switch (tmp.hashCode() ^ 0xe0 ^ 0x2165c1fa) {
                // Builds a new PickTLastListener around the host's getPickT() value, forwards the
                // same view to it and moves on; no listener object is kept between clicks.
                case -2051119495:
                    new PickTLastListener(content.host.getPickT()).onClick(view);
                    tmp = "\u06e5\u06e1\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06d8\u06e1\u06d9\u06e7\u06e8\u06d8\u06eb\u06e1\u06d6";
                    continue;
                // Forwards the view to a ContentForwardListener built on the host itself rather
                // than on getPickT(), unlike the PickT listener steps.
                case -2049177963:
                    new ContentForwardListener(content.host).onClick(view);
                    tmp = "\u06dc\u06df\u06d6\u06dc\u06dc\u06e0\u06e0\u06d9\u06dc\u06d8\u06d8\u06ec\u06e0\u06dc\u06e6\u06d8";
                    continue;
                // Dismisses the dialog held by content. Its next state string is the same one set
                // by the -1255826635 branch of the 243684144 step, so both routes continue at the
                // same point.
                case -1802207910:
                    content.dialog.dismiss();
                    tmp = "\u06e1\u06da\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06e5\u06e1\u06df\u06e1\u06d9\u06db\u06da\u06e7\u06dc\u06d9\u06db\u06db\u06e7\u06dc\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7\u06db";
                    continue;
                // The same dismiss call; its next state matches the one set by the -468866006
                // branch of the -1211882528 step.
                case -1704651443:
                    content.dialog.dismiss();
                    tmp = "\u06e7\u06ec\u06da\u06e0\u06d7\u06e0\u06eb\u06da\u06d6\u06d8\u06e5\u06da\u06e2\u06e2\u06db\u06e4";
                    continue;
                // Forwards the view to a new PickTShareListener wrapped around getPickT().
                case -1690525773:
                    new PickTShareListener(content.host.getPickT()).onClick(view);
                    tmp = "\u06d7\u06d7\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06e6\u06e5\u06e5\u06e4\u06e0\u06d9\u06e7\u06e1\u06d8\u06e4\u06e0\u06d7\u06d8\u06db\u06e2";
                    continue;
                // A dismiss step whose next state is also set by the 1959436854 branch of the
                // 1922471137 step.
                case -1665675690:
                    content.dialog.dismiss();
                    tmp = "\u06d7\u06e5\u06dc\u06d8\u06d7\u06df\u06e4\u06e5\u06e7\u06e5\u06df\u06ec\u06dc\u06df\u06db\u06d6\u06d8\u06e5\u06db\u06e5\u06df\u06e0\u06d7";
                    continue;
                // Seven labels share this return, the only normal way out of the loop. onClick
                // returns nothing, so a path has effect only through the dismiss and listener
                // calls it made before reaching here.
                case -1593977042:
                case -1368006690:
                case -1094372066:
                case 1245139415:
                case 1311916301:
                case 1565141877:
                case 1883354490:
                    return;
                // A flag-dependent step: an inner loop keyed like the outer one, but with a single
                // XOR constant of its own, reads content.flag and then sets the next outer state
                // through one of two exit branches.
                case -1211882528:
                    {
                        // This is the inner start state. Of the four inner cases, one replaces it
                        // with a fixed string, one branches on content.flag, and two set tmp and
                        // leave with continue loop.
                        String inner = "\u06e5\u06db\u06e8\u06e6\u06e1\u06d8\u06d8\u06da\u06eb\u06e7\u06d6\u06e2\u06e5\u06d8\u06e2\u06d9\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06e1\u06d9";
                        while (true) {
                            switch (inner.hashCode() ^ 0xc3efa436) {
                                case -468866006:
                                    tmp = "\u06e7\u06ec\u06da\u06e0\u06d7\u06e0\u06eb\u06da\u06d6\u06d8\u06e5\u06da\u06e2\u06e2\u06db\u06e4";
                                    continue loop;
                                case 567726278:
                                    inner = "\u06ec\u06d8\u06e4\u06db\u06dc\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06e0\u06e2\u06e4\u06d6\u06e5\u06e2\u06e1\u06dc\u06db\u06ec\u06dc\u06d8";
                                    continue;
                                case 1523484974:
                                    // content.flag is the only input this step reads, and it
                                    // chooses between two inner strings whose hashes decide which
                                    // inner branch runs next.
                                    inner = content.flag
                                            ? "\u06d7\u06ec\u06e1\u06d8\u06eb\u06e7\u06e0\u06e5\u06e1\u06d7\u06d9\u06e8\u06db\u06db\u06dc\u06e1\u06e7\u06e5\u06d7\u06dc\u06d8\u06e5\u06e0\u06d6\u06db\u06e7\u06d9"
                                            : "\u06d6\u06e5\u06e6\u06df\u06e7\u06d6\u06d8\u06eb\u06e4\u06e6\u06da\u06e8\u06e1\u06d8\u06d9\u06e8\u06dc";
                                    continue;
                                case 2126422130:
                                    tmp = "\u06ec\u06dc\u06d8\u06d8\u06e5\u06d9\u06d9\u06e5\u06e6\u06dc\u06d8\u06d9\u06da\u06e8\u06e7\u06e5\u06d9\u06eb\u06e5\u06d7";
                                    continue loop;
                                // An inner string that matches no label leaves inner unchanged and
                                // repeats the same hash, so every string stored in inner must
                                // match one of the four labels.
                                default:
                                    continue;
                            }
                        }
                    }
                // The second flag-dependent step, built the same way with a different XOR constant
                // and different exit states.
                case -1195058936:
                    {
                        String inner = "\u06db\u06d7\u06df\u06e2\u06d9\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06dc\u06e1\u06e8\u06eb\u06dc\u06d8\u06e2\u06e5\u06e0";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6a549057) {
                                case -2073762742:
                                    tmp = "\u06dc\u06e4\u06e4\u06e8\u06db\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06e5\u06e5\u06ec\u06e7\u06e1\u06da\u06da\u06e1\u06e4\u06e0";
                                    continue loop;
                                case 617530346:
                                    inner = "\u06e8\u06db\u06d8\u06e0\u06df\u06e1\u06e2\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06d7\u06d8\u06e5\u06e2\u06ec\u06da\u06dc\u06ec\u06d7\u06dc\u06d8\u06d8\u06e1\u06df\u06dc";
                                    continue;
                                case 1015732740:
                                    // The only branch here that reads shared data. The other inner
                                    // branches just reassign inner or tmp, so content.flag is the
                                    // single value that can change where this step exits.
                                    inner = content.flag
                                            ? "\u06d7\u06d9\u06df\u06e6\u06e6\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06d9\u06e6\u06d9\u06ec\u06ec\u06da\u06e0\u06df\u06d6\u06e8\u06d8\u06dc\u06d7\u06ec\u06e1\u06e8\u06ec"
                                            : "\u06df\u06e1\u06e2\u06e1\u06ec\u06e6\u06d8\u06e8\u06e0\u06e5\u06e1\u06eb\u06e1\u06d8\u06db\u06e0\u06ec\u06e5\u06dc\u06ec\u06d8\u06eb\u06e8\u06eb\u06d7\u06d6\u06d8";
                                    continue;
                                case 1793244307:
                                    tmp = "\u06e8\u06eb\u06e5\u06da\u06d8\u06df\u06e8\u06e2\u06e1\u06d9\u06d9\u06eb\u06d9\u06e8\u06d8\u06e2\u06e8\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The third flag-dependent step. Its flag branch is the first label listed, but
                // the order of labels in a switch has no effect; only the hash of the start string
                // decides which branch runs first.
                case -1116101590:
                    {
                        String inner = "\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06df\u06eb\u06e6\u06da\u06e8\u06e0\u06e4\u06db\u06d8\u06db\u06e2\u06ec\u06e6\u06d7\u06e8\u06eb\u06e6\u06ec";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd84b4460) {
                                case -1259424224:
                                    inner = content.flag
                                            ? "\u06d7\u06e8\u06db\u06e0\u06ec\u06d6\u06d8\u06e8\u06ec\u06ec\u06ec\u06e7\u06e8\u06e8\u06e7\u06e6\u06e8\u06e0\u06df\u06e6\u06dc\u06e4\u06e0\u06df\u06e4\u06d6\u06e6\u06e0"
                                            : "\u06d7\u06e2\u06d8\u06ec\u06eb\u06ec\u06da\u06dc\u06d8\u06e4\u06e6\u06d6\u06da\u06e7\u06db\u06da\u06e6\u06e8";
                                    continue;
                                case -801712228:
                                    inner = "\u06d7\u06ec\u06da\u06dc\u06d7\u06d6\u06e2\u06e7\u06e8\u06e5\u06db\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06e8\u06dc\u06eb\u06db\u06d8\u06d8\u06e0\u06d7\u06db\u06e8\u06d8";
                                    continue;
                                case 1030893613:
                                    tmp = "\u06da\u06ec\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06d6\u06ec\u06e4\u06ec\u06e2\u06e1\u06db\u06dc\u06d8\u06e0\u06e8\u06e4";
                                    continue loop;
                                case 1699825388:
                                    tmp = "\u06dc\u06e1\u06d6\u06ec\u06d7\u06e8\u06d8\u06e0\u06e8\u06e6\u06e7\u06e2\u06d8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d6\u06d8\u06e4\u06d8\u06dc\u06eb\u06d8\u06e7\u06e0\u06e0\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition that performs no action and only moves to another state.
                case -538571297:
                    tmp = "\u06d7\u06db\u06e5\u06d8\u06d8\u06db\u06d6\u06e4\u06e6\u06df\u06da\u06da\u06d7\u06e6\u06e6\u06dc\u06d9\u06d7\u06ec";
                    continue;
                // Another pure transition with no side effect.
                case -496024353:
                    tmp = "\u06d8\u06d9\u06e6\u06df\u06e0\u06eb\u06e6\u06e8\u06e2\u06e7\u06e0\u06e8\u06e1\u06dc\u06d9\u06db\u06e7\u06d8\u06eb\u06e4\u06e6\u06d6\u06d8\u06d7";
                    continue;
                // A dismiss step whose next state is also set by the -510670736 branch of the
                // 1555378208 step.
                case -88934754:
                    content.dialog.dismiss();
                    tmp = "\u06da\u06e7\u06dc\u06d8\u06e8\u06e6\u06e0\u06d8\u06da\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06d8\u06db\u06eb\u06df\u06e4\u06df\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06e1\u06eb\u06db";
                    continue;
                // The fourth flag-dependent step; one of its exits reuses the state that follows
                // the -1802207910 dismiss step.
                case 243684144:
                    {
                        String inner = "\u06e2\u06e5\u06d6\u06d8\u06d9\u06d6\u06d7\u06e7\u06e1\u06db\u06e8\u06e4\u06d7\u06e4\u06dc\u06eb\u06e2\u06d6\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd29d1b4f) {
                                case -1753108881:
                                    tmp = "\u06e6\u06dc\u06da\u06ec\u06e2\u06e1\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06df\u06e8";
                                    continue loop;
                                case -1573297121:
                                    inner = content.flag
                                            ? "\u06e4\u06df\u06eb\u06e4\u06e6\u06df\u06eb\u06e1\u06d9\u06d9\u06db\u06da\u06e1\u06e7\u06df"
                                            : "\u06ec\u06d6\u06ec\u06db\u06e2\u06e0\u06db\u06d6\u06e5\u06d8\u06ec\u06ec\u06e6\u06d9\u06d8\u06e0\u06eb\u06d8\u06d9\u06e0\u06dc\u06e2";
                                    continue;
                                case -1268899560:
                                    inner = "\u06da\u06db\u06e5\u06e6\u06d8\u06da\u06df\u06d6\u06e7\u06d8\u06db\u06e2\u06e1\u06e7\u06df\u06e6\u06d8\u06e8\u06e4\u06e5\u06d6\u06d7\u06df\u06e0\u06e6\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8";
                                    continue;
                                case -1255826635:
                                    tmp = "\u06e1\u06da\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06e5\u06e1\u06df\u06e1\u06d9\u06db\u06da\u06e7\u06dc\u06d9\u06db\u06db\u06e7\u06dc\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hands the view to a new PickTForwardListener over getPickT(); getPickT() is
                // called again in each listener step rather than stored.
                case 669298834:
                    new PickTForwardListener(content.host.getPickT()).onClick(view);
                    tmp = "\u06da\u06da\u06e6\u06d8\u06e8\u06d9\u06e7\u06e2\u06dc\u06d8\u06da\u06df\u06db\u06e0\u06e1\u06e1";
                    continue;
                // The fifth flag-dependent step; one exit shares its next state with the
                // 1150655394 dismiss step.
                case 728962889:
                    {
                        String inner = "\u06e6\u06e6\u06da\u06e8\u06e7\u06d7\u06db\u06e0\u06e8\u06d6\u06d7\u06eb\u06e7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06e5\u06df\u06da\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6d4f1ad9) {
                                case -368022376:
                                    inner = content.flag
                                            ? "\u06eb\u06d9\u06e8\u06eb\u06e5\u06d7\u06e8\u06dc\u06e5\u06e0\u06e6\u06e5\u06d8\u06e2\u06db\u06e1"
                                            : "\u06e4\u06d7\u06e7\u06eb\u06d9\u06dc\u06ec\u06e7\u06d6\u06d8\u06e1\u06dc\u06d6\u06e8\u06d8\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8";
                                    continue;
                                case 753315745:
                                    tmp = "\u06db\u06e8\u06df\u06d7\u06e8\u06d8\u06d6\u06da\u06df\u06e6\u06e0\u06e5\u06d8\u06e0\u06e1\u06dc";
                                    continue loop;
                                case 971750200:
                                    inner = "\u06dc\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06ec\u06e1\u06d8\u06d6\u06e8\u06eb\u06ec\u06e5\u06e5\u06e6\u06db\u06e5\u06d8\u06dc\u06d7\u06e4\u06db\u06dc\u06df";
                                    continue;
                                case 1620383947:
                                    tmp = "\u06d6\u06ec\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e7\u06df\u06e4\u06d7\u06e6\u06e5\u06da\u06db\u06e0\u06db\u06d9\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Forwards the view to a new PickTFirstListener over getPickT().
                case 843488208:
                    new PickTFirstListener(content.host.getPickT()).onClick(view);
                    tmp = "\u06e7\u06e5\u06d9\u06e7\u06e5\u06d7\u06ec\u06e2\u06e5\u06d8\u06da\u06da\u06e5\u06eb\u06e4\u06d8\u06d8\u06db\u06e4\u06d7\u06df\u06d7\u06df\u06e2\u06e6\u06d8\u06d8\u06e7\u06e7\u06eb";
                    continue;
                // A dismiss step that shares its next state with the 1793244307 exit of the
                // -1195058936 step.
                case 1014518982:
                    content.dialog.dismiss();
                    tmp = "\u06e8\u06eb\u06e5\u06da\u06d8\u06df\u06e8\u06e2\u06e1\u06d9\u06d9\u06eb\u06d9\u06e8\u06d8\u06e2\u06e8\u06d6";
                    continue;
                // Forwards the view to a ContentShareListener built on the host itself.
                case 1039736793:
                    new ContentShareListener(content.host).onClick(view);
                    tmp = "\u06e5\u06dc\u06e1\u06dc\u06df\u06eb\u06e8\u06d9\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06e6\u06db\u06d8\u06d8\u06e7\u06d8";
                    continue;
                // The same dismiss call; its next state is also set by the 753315745 exit of the
                // 728962889 step.
                case 1150655394:
                    content.dialog.dismiss();
                    tmp = "\u06db\u06e8\u06df\u06d7\u06e8\u06d8\u06d6\u06da\u06df\u06e6\u06e0\u06e5\u06d8\u06e0\u06e1\u06dc";
                    continue;
                // Forwards the view to a new PickTSendListener over getPickT().
                case 1159601300:
                    new PickTSendListener(content.host.getPickT()).onClick(view);
                    tmp = "\u06d7\u06d8\u06e1\u06e7\u06e7\u06e6\u06d7\u06e1\u06d9\u06e4\u06d6\u06d7\u06e8\u06e2\u06e6\u06e7\u06eb\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8";
                    continue;
                // Dispatches on the option index: each value from 0 to 5 picks a distinct next
                // state, so option 3, for example, takes the fourth branch. which stays 0 unless
                // the step that copies option ran first.
                case 1332280191:
                    switch (which) {
                        case 0:
                            tmp = "\u06d6\u06e0\u06d9\u06d9\u06e4\u06e8\u06e6\u06db\u06e1\u06d6\u06d9\u06e8\u06d9\u06d8\u06da\u06e7\u06dc\u06d9\u06d9\u06d8\u06d9\u06e1\u06d8\u06e0\u06e1\u06dc";
                            continue;
                        case 1:
                            tmp = "\u06e1\u06e2\u06e0\u06e4\u06e0\u06e6\u06d8\u06e5\u06d9\u06e8\u06d9\u06db\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8";
                            continue;
                        case 2:
                            tmp = "\u06db\u06e4\u06e6\u06d6\u06dc\u06d6\u06d8\u06db\u06e8\u06d7\u06d6\u06db\u06ec\u06e4\u06ec\u06e7\u06e2\u06d8\u06e2\u06e0\u06df\u06d8\u06eb\u06e6\u06d8";
                            continue;
                        case 3:
                            tmp = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06e0\u06e4\u06e6\u06e6\u06d6\u06eb\u06e8\u06d7\u06d6\u06d8";
                            continue;
                        case 4:
                            tmp = "\u06d7\u06db\u06e2\u06e2\u06d6\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06da\u06e6";
                            continue;
                        case 5:
                            tmp = "\u06da\u06df\u06df\u06db\u06d6\u06d6\u06d8\u06e0\u06e4\u06e6\u06e0\u06e7\u06e1\u06d8\u06df\u06e0\u06dc\u06d9\u06e8\u06e7\u06e2\u06e0\u06e1\u06d8";
                            continue;
                        // Every option outside 0 to 5, such as -1 or 6, shares this single next
                        // state.
                        default:
                            tmp = "\u06e6\u06db\u06e6\u06e8\u06d8\u06e8\u06d8\u06e6\u06d6\u06eb\u06d6\u06d9\u06d8\u06e8\u06df\u06e0\u06db\u06dc\u06e4";
                            continue;
                    }
                // The sixth flag-dependent step, with the same shape as the others and its own XOR
                // constant.
                case 1555378208:
                    {
                        String inner = "\u06e0\u06da\u06e8\u06d7\u06e0\u06d9\u06e2\u06d9\u06d6\u06e5\u06d6\u06d8\u06d6\u06d6\u06eb\u06d8\u06e5\u06e5\u06e8\u06d6\u06e1\u06e7\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x966aa740) {
                                case -1589375973:
                                    inner = content.flag
                                            ? "\u06dc\u06d8\u06d8\u06d8\u06d8\u06e6\u06e2\u06e8\u06e7\u06e5\u06d8\u06db\u06e4\u06e1\u06db\u06e1\u06e5\u06d8\u06d9\u06d8\u06df\u06e2\u06e4\u06e6\u06e0\u06d9\u06db"
                                            : "\u06e7\u06d7\u06df\u06db\u06e7\u06db\u06e2\u06d7\u06e1\u06d6\u06da\u06d8\u06e0\u06d6\u06df\u06e7\u06d8\u06ec\u06eb\u06eb\u06e1\u06d8\u06eb\u06da\u06d9\u06e8\u06e0\u06e1";
                                    continue;
                                case -1249193676:
                                    tmp = "\u06d6\u06e1\u06eb\u06d6\u06d6\u06d7\u06df\u06d6\u06dc\u06d8\u06e0\u06ec\u06e0\u06eb\u06d8\u06db";
                                    continue loop;
                                case -510670736:
                                    tmp = "\u06da\u06e7\u06dc\u06d8\u06e8\u06e6\u06e0\u06d8\u06da\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06d8\u06db\u06eb\u06df\u06e4\u06df\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06e1\u06eb\u06db";
                                    continue loop;
                                case 592710135:
                                    inner = "\u06da\u06e6\u06db\u06e2\u06dc\u06d9\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition with no action.
                case 1646125490:
                    tmp = "\u06d6\u06da\u06d6\u06d8\u06e5\u06e1\u06d6\u06e6\u06df\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06dc\u06eb\u06e7\u06e5\u06d8\u06d8\u06e6\u06e0\u06eb";
                    continue;
                // Copies the option field into the local the dispatch step switches on; until this
                // runs, which holds 0 and would select the first branch.
                case 1851936314:
                    which = option;
                    tmp = "\u06df\u06e1\u06e1\u06e0\u06dc\u06d9\u06e5\u06e6\u06ec\u06df\u06eb\u06ec\u06e6\u06df\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06db\u06e8\u06e2\u06d6\u06e5";
                    continue;
                // The seventh flag-dependent step; one exit leads to the same state that follows
                // the -1665675690 dismiss step.
                case 1922471137:
                    {
                        String inner = "\u06db\u06e8\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06e0\u06e4\u06e0\u06e2\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06d8\u06e8\u06d9\u06db\u06e5";
                        while (true) {
                            switch (inner.hashCode() ^ 0x27a0904) {
                                case -1844530517:
                                    tmp = "\u06e5\u06ec\u06e4\u06e4\u06eb\u06e7\u06ec\u06d8\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06d7\u06d8\u06e0\u06dc\u06d8\u06e7\u06d7\u06e0\u06d9\u06e5\u06e4\u06e5\u06e0\u06e1";
                                    continue loop;
                                case 1490055008:
                                    inner = "\u06e0\u06e6\u06d9\u06e6\u06e5\u06e1\u06e2\u06dc\u06e6\u06e6\u06eb\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06e6\u06e8\u06e0\u06d7\u06e8\u06d8";
                                    continue;
                                case 1686514899:
                                    inner = content.flag
                                            ? "\u06eb\u06e6\u06d9\u06d7\u06df\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06e5\u06e1\u06e6\u06ec\u06dc\u06d9\u06d8\u06d9\u06d9\u06d6\u06d8"
                                            : "\u06e2\u06d7\u06da\u06db\u06eb\u06e4\u06d6\u06d9\u06dc\u06df\u06e1\u06db\u06d7\u06db\u06e5";
                                    continue;
                                case 1959436854:
                                    tmp = "\u06d7\u06e5\u06dc\u06d8\u06d7\u06df\u06e4\u06e5\u06e7\u06e5\u06df\u06ec\u06dc\u06df\u06db\u06d6\u06d8\u06e5\u06db\u06e5\u06df\u06e0\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the dialog field into the local that all later dismiss, listener and flag
                // steps dereference.
                case 1998003742:
                    content = dialog;
                    tmp = "\u06ec\u06d9\u06da\u06d7\u06da\u06e8\u06d8\u06ec\u06e0\u06ec\u06df\u06e4\u06d7\u06eb\u06e6\u06ec\u06d8\u06db\u06df";
                    continue;
                // A dismiss step whose next state matches the 1699825388 exit of the -1116101590
                // step.
                case 2040253375:
                    content.dialog.dismiss();
                    tmp = "\u06dc\u06e1\u06d6\u06ec\u06d7\u06e8\u06d8\u06e0\u06e8\u06e6\u06e7\u06e2\u06d8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d6\u06d8\u06e4\u06d8\u06dc\u06eb\u06d8\u06e7\u06e0\u06e0\u06e1";
                    continue;
                // An unmatched key leaves tmp as it is and repeats the same switch, so every
                // string assigned to tmp must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
