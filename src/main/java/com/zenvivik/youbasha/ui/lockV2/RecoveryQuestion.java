/*
 * Builds two Android dialogs around a stored recovery question. One shows the stored question in a
 * message with a bold label and one answer field, and it is shown at once. The other has two
 * stacked text fields for entering a question and an answer, and it is returned to the caller to
 * show. setRecoveryQuestionDialog picks between them by calling isRecoveryQSet, which relies on
 * getStoredRecoveryQuestion and on shp.getStringPriv. Every method runs as a loop over a string
 * state: the state's hashCode, XORed with constants, selects one switch case, and that case does
 * one step and assigns the next state. What happens to the typed text is left to
 * DialogActionListener, which gets the fields and an action code: 4 for answering, 5 for setup.
 */
package com.zenvivik.youbasha.ui.lockV2;

import helpers.FileHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.home.CustomAlertDialogBuilder;
import com.zenvivik.home.DialogActionListener;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.yo.DismissListener;
import com.zenvivik.youbasha.task.utils;
import com.joom.paranoid.Deobfuscator$app$Custom;

/**
 * Declared abstract and holding only static methods, so callers use it through the class name and
 * never create an instance.
 */
public abstract class RecoveryQuestion {


    // dialog for answering the recovery question, or for setting one up
    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity context) {
        // This is the only value the method returns, so the answer dialog built in mBuilder is
        // never handed back. setupBuilder is non-null only after the case that calls
        // buildRecoveryQuestionDialog has run.
        CustomAlertDialogBuilder setupBuilder = null;
        // Starting state; its hash, after the XOR below, selects the first case to run.
        String state = "\u06db\u06d6\u06e8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e2\u06e0\u06e0\u06e1\u06e4\u06dc\u06e4\u06df\u06e8\u06e5\u06d8";
        // Declared as TextView but later assigned an EditText; only TextView methods such as
        // setInputType are called on it.
        TextView answerInput = null;
        StringBuilder msg = null;
        CustomAlertDialogBuilder mBuilder = null;
        // The label l1 lets the inner state loop further down jump straight to the next outer step
        // with continue l1.
        l1: while (true) {
            // Each case sets state and continues, so the string chain alone fixes the step order.
            // Any state whose hash matches no case lands in default, which continues with the same
            // state and loops forever. Every state string assigned here must therefore map to one
            // of these case labels.
            switch (state.hashCode() ^ 0x25 ^ 0x81633fc9) {
                case -2142017825:
                    {
                        // Cancel passes code 27 to DismissListener, while the setup dialog's
                        // cancel passes 28, so the two dialogs hand different codes to the same
                        // listener type.
                        mBuilder.setNegativeButton(android.R.string.cancel, new DismissListener(27));
                        state = "\u06d8\u06e2\u06e8\u06d8\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06e2\u06d7\u06dc\u06e1\u06e1\u06d8\u06d7\u06e0\u06df";
                        continue;
                    }
                case -2116248992:
                    {
                        // The answer typed into answerInput is passed to the listener with
                        // action code 4. The check against the stored answer happens there, not in
                        // this method.
                        mBuilder.setPositiveButton(yo.getString(Deobfuscator$app$Custom.getString(-25604940725697L)),
                                new DialogActionListener(answerInput, context, 4));
                        state = "\u06eb\u06dc\u06d8\u06d8\u06e2\u06d7\u06eb\u06df\u06da\u06d6\u06d9\u06db\u06e1\u06da\u06e6\u06e2\u06df\u06d6\u06e6\u06d8\u06db\u06e6\u06e0\u06d7\u06e4\u06df";
                        continue;
                    }
                case -2020106319:
                    {
                        // The title text comes from yo.getString applied to a fixed key string.
                        mBuilder.setTitle(yo.getString(Deobfuscator$app$Custom.getString(-25428847066561L)));
                        state = "\u06e7\u06e8\u06df\u06e7\u06d9\u06db\u06db\u06e4\u06e4\u06e4\u06d9\u06e2\u06db\u06ec\u06df\u06d7\u06e8\u06e8\u06d8\u06e1\u06dc\u06d7\u06ec\u06e0\u06d6";
                        continue;
                    }
                case -1021852916:
                    {
                        // msg.toString() is taken once here. Both msg.append cases must already
                        // have run for their text to appear, and msg must already exist, or this
                        // throws NullPointerException. The question text is fetched anew through
                        // getStoredRecoveryQuestion each time the dialog is built.
                        mBuilder.setMessage(buildStyledQuestionMessage(msg.toString(), getStoredRecoveryQuestion()));
                        state = "\u06e0\u06e5\u06e4\u06df\u06db\u06e2\u06d6\u06dc\u06d7\u06d8\u06d8\u06db\u06d8\u06e0";
                        continue;
                    }
                case -926941352:
                    {
                        // answerInput must already have been created and typed by the earlier
                        // cases; a null here would make setView show no input field.
                        mBuilder.setView(answerInput);
                        state = "\u06e2\u06e7\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06da\u06e0\u06e0\u06da\u06d9";
                        continue;
                    }
                case -781628248:
                    {
                        // show() displays the answer dialog inside this method. The caller gets
                        // setupBuilder instead, so it must not expect this builder back.
                        mBuilder.show();
                        state = "\u06eb\u06e7\u06e5\u06d9\u06e4\u06d7\u06e8\u06dc\u06e0\u06eb\u06d8\u06e2\u06e7\u06eb\u06d6\u06d8";
                        continue;
                    }
                case -496706759:
                    {
                        // A nested state loop makes the single branch of this method. It leaves
                        // only through continue l1, after choosing the outer state to go to next.
                        String innerState = "\u06da\u06e2\u06e0\u06ec\u06e2\u06ec\u06e7\u06d8\u06ec\u06e8\u06da\u06df\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfe16fc22) {
                                case -1908067191:
                                    // isRecoveryQSet is evaluated here. Its true or false result
                                    // selects one of two inner states, and these lead to the two
                                    // continue l1 exits with different outer states.
                                    innerState = isRecoveryQSet()
                                            ? "\u06db\u06d8\u06db\u06eb\u06ec\u06d6\u06e8\u06e0\u06d9\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06d8"
                                            : "\u06d7\u06e8\u06e8\u06d8\u06e6\u06e6\u06e1\u06e7\u06e1\u06e8\u06e0\u06d7\u06d7\u06d7\u06ec\u06eb\u06d6\u06e6\u06e1\u06e8\u06df\u06d8\u06e1\u06e6\u06e7\u06e5\u06d9";
                                    continue;
                                case -1185834040:
                                    state = "\u06d7\u06ec\u06df\u06d7\u06db\u06e7\u06e2\u06db\u06df\u06e4\u06db\u06e5\u06d7\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06e5\u06d9\u06e4\u06d9\u06e5\u06e8\u06d8\u06e8\u06d8";
                                    // Jumps out of the inner loop and restarts the outer switch
                                    // with the state just assigned.
                                    continue l1;
                                case -541464538:
                                    innerState = "\u06ec\u06d6\u06d9\u06df\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e5\u06e4\u06e7\u06db\u06e7\u06e8\u06d6\u06e8";
                                    continue;
                                case 16399616:
                                    state = "\u06eb\u06d7\u06e7\u06e7\u06d6\u06db\u06e4\u06dc\u06e1\u06ec\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner loop above has no exit other than continue l1, so control never falls
                // through from it into this case.
                case 288083573:
                    // The EditText is bound to the given Activity, the same context the builder
                    // uses.
                    answerInput = new EditText(context);
                    state = "\u06ec\u06d6\u06d7\u06d6\u06d9\u06dc\u06d8\u06da\u06d9\u06d8\u06eb\u06dc\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06da\u06d6\u06e1\u06da\u06e7\u06ec\u06d8\u06db\u06e8\u06e5\u06dc";
                    continue;
                case 449575862:
                    // InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS keeps the keyboard
                    // from suggesting or learning the answer text.
                    answerInput.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    state = "\u06db\u06eb\u06e4\u06e5\u06da\u06e6\u06d7\u06e4\u06dc\u06df\u06d9\u06da\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case 740203416:
                    {
                        // This appends a fixed string directly, while the other append passes its
                        // key through yo.getString first. The finished msg is the label that
                        // buildStyledQuestionMessage makes bold.
                        msg.append(Deobfuscator$app$Custom.getString(-25596350791105L));
                        state = "\u06d8\u06d6\u06dc\u06d8\u06e8\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06e6\u06e2\u06dc\u06eb\u06d8\u06d8\u06d7\u06dc\u06d9";
                        continue;
                    }
                case 751081844:
                    // A fresh builder for each call, so label text never piles up across repeated
                    // dialogs.
                    msg = new StringBuilder();
                    state = "\u06d9\u06e4\u06df\u06eb\u06e6\u06e7\u06ec\u06e1\u06e6\u06da\u06e1\u06df\u06d9\u06e1\u06d6\u06df\u06d9\u06d9\u06da\u06e0\u06d8\u06e7\u06e5\u06e2";
                    continue;
                case 1017240180:
                    mBuilder = new CustomAlertDialogBuilder(context);
                    state = "\u06e8\u06e4\u06e5\u06e5\u06d8\u06ec\u06dc\u06e0\u06e5\u06d8\u06d8\u06e0\u06e7\u06dc\u06e1\u06db\u06e0\u06d8\u06e0\u06e1\u06db\u06df\u06da\u06dc";
                    continue;
                case 1613701134:
                    {
                        msg.append(yo.getString(Deobfuscator$app$Custom.getString(-25527631314369L)));
                        state = "\u06e4\u06ec\u06d7\u06e7\u06da\u06db\u06e8\u06d9\u06dc\u06d7\u06dc\u06dc\u06d8\u06e0\u06d6\u06db\u06e7\u06e5\u06e7\u06d8\u06d8\u06d9\u06e2\u06d9\u06db\u06da\u06e0\u06da\u06e6";
                        continue;
                    }
                case 1830738024:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e0\u06eb\u06e2\u06e5\u06e5\u06d6\u06d8\u06e6\u06d8\u06e0\u06e0\u06d9\u06e7\u06df\u06d9\u06db";
                    continue;
                case 1879001665:
                    // Builds the setup dialog without showing it; the break then leads straight to
                    // the return, so the caller must call show() on it.
                    setupBuilder = buildRecoveryQuestionDialog(context);
                    break;
                case 1945716478:
                    // Breaking here without taking the setup case returns setupBuilder as it
                    // stands, which is null unless buildRecoveryQuestionDialog was called earlier
                    // on this path.
                    break;
                default:
                    continue;
            }
            // Reached only through a break; every continue skips it and goes back to the switch.
            return setupBuilder;
        }
    }

    // retrieve recovery question
    public static String getStoredRecoveryQuestion() {
        // Starting state for the lookup chain.
        String state = "\u06d7\u06e4\u06da\u06e5\u06e5\u06d6\u06e6\u06e2\u06e8\u06e8\u06e0\u06df\u06e8\u06dc\u06e6";
        String decoded = null;
        String result = null;
        // Holds the fixed string that is returned on the branch that skips utils.dbsf.
        String fallback = null;
        String stored = null;
        l1: while (true) {
            // The same scheme as the dialog method, with its own XOR constants; a state whose hash
            // matches no case spins in default.
            switch (state.hashCode() ^ 0x3dd ^ 0xb72cbf0e) {
                case -1092962529:
                    // Assigns the same next state as the case that copies decoded into result, so
                    // both paths converge there.
                    state = "\u06d9\u06d8\u06db\u06d7\u06da\u06db\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06e7\u06e2\u06d6\u06ec\u06e5\u06e4\u06db\u06e6\u06d6\u06d8\u06e4\u06da\u06ec";
                    continue;
                case -859983993:
                    // The stored text is kept encoded and is passed through utils.dbsf with Base64.NO_WRAP
                    // before display.
                    decoded = utils.dbsf(stored, Base64.NO_WRAP);
                    state = "\u06e7\u06d8\u06e1\u06d7\u06df\u06e8\u06da\u06e8\u06d8\u06d8\u06da\u06df\u06e7\u06df\u06d6\u06d9\u06d7\u06d6\u06e8\u06e4\u06e2\u06e1\u06d8\u06db\u06e5\u06e7";
                    continue;
                case -639477366:
                    state = "\u06e2\u06db\u06d9\u06e1\u06d9\u06e7\u06db\u06e0\u06e2\u06e6\u06e4\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06db\u06e4";
                    // This branch returns the fixed fallback text and never runs utils.dbsf on
                    // stored.
                    result = fallback;
                    continue;
                case -41057142:
                    {
                        // The inner loop compares stored with a fixed string. It exits only
                        // through continue l1, so nothing falls through into the return case
                        // below.
                        String innerState = "\u06e0\u06eb\u06e2\u06d8\u06e7\u06e1\u06d6\u06d7\u06ec\u06dc\u06e8\u06d6\u06d8\u06e8\u06e7\u06e5\u06e1\u06dc\u06ec\u06d9\u06eb\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcb6e576b) {
                                case -1708838695:
                                    innerState = "\u06db\u06d7\u06dc\u06e4\u06ec\u06eb\u06e6\u06e7\u06d8\u06ec\u06dc\u06d7\u06e2\u06e6\u06e2\u06e8\u06d6\u06df\u06eb\u06e6\u06d8\u06e4\u06e2\u06dc\u06df\u06db\u06df";
                                    continue;
                                case -273702164:
                                    // stored must already have been read, since equals is called
                                    // on it. A null from shp.getStringPriv would throw
                                    // NullPointerException here. The comparison decides between
                                    // the dbsf path and the fallback path.
                                    innerState = stored.equals(Deobfuscator$app$Custom.getString(-25939948174785L))
                                            ? "\u06ec\u06e4\u06d6\u06da\u06da\u06e4\u06e0\u06e0\u06e6\u06e5\u06eb\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06d8\u06e4\u06e5\u06e2\u06d7\u06e2\u06d6\u06eb\u06d7\u06d8\u06d8"
                                            : "\u06da\u06e8\u06e8\u06d8\u06dc\u06da\u06e1\u06dc\u06e0\u06d6\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d8\u06eb";
                                    continue;
                                case -130150249:
                                    state = "\u06e7\u06da\u06e7\u06dc\u06e2\u06e6\u06df\u06d6\u06d9\u06e0\u06da\u06dc\u06d9\u06e6\u06df\u06e4\u06d7\u06eb\u06e0\u06e7\u06e0\u06ec\u06db\u06d6\u06d8";
                                    continue l1;
                                case 2089101898:
                                    state = "\u06e4\u06ec\u06d6\u06d8\u06d6\u06dc\u06ec\u06db\u06e8\u06e1\u06e4\u06da\u06e1\u06e0\u06dc\u06d6\u06d9\u06e8\u06e2\u06ec\u06dc\u06eb\u06d8\u06e1\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 92714849:
                    // result holds either the dbsf output or the fallback, depending on which
                    // branch ran; if neither ran, it is still null.
                    return result;
                case 1280242621:
                    // Reads the saved value through shp.getStringPriv, using a fixed key string.
                    stored = shp.getStringPriv(Deobfuscator$app$Custom.getString(-25909883403713L));
                    state = "\u06db\u06da\u06e7\u06ec\u06e2\u06e7\u06ec\u06da\u06ec\u06d9\u06e8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 1599961006:
                    state = "\u06d9\u06d8\u06db\u06d7\u06da\u06db\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06e7\u06e2\u06d6\u06ec\u06e5\u06e4\u06db\u06e6\u06d6\u06d8\u06e4\u06da\u06ec";
                    // Copies the output of utils.dbsf into result, the value this method returns
                    // on that path.
                    result = decoded;
                    continue;
                case 2129094187:
                    // The fallback must be assigned before the fallback branch copies it, or
                    // result would be null.
                    fallback = Deobfuscator$app$Custom.getString(-25944243142081L);
                    state = "\u06ec\u06d6\u06d7\u06db\u06ec\u06dc\u06d8\u06da\u06d8\u06e4\u06e1\u06df\u06e6\u06e1\u06ec\u06d6\u06e4\u06dc\u06d8\u06e8\u06da\u06e2\u06eb\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // dialog with two inputs for setting up a recovery question and its answer
    public static CustomAlertDialogBuilder buildRecoveryQuestionDialog(Activity context) {
        // Starting state for building the setup dialog.
        String state = "\u06e8\u06eb\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06dc\u06d6\u06db\u06e2\u06e1\u06e2\u06e5\u06d7";
        CustomAlertDialogBuilder mBuilder = null;
        LinearLayout mLayout = null;
        StringBuilder msg = null;
        EditText et = null;
        // The second input field. It is passed to DialogActionListener ahead of et and gets its
        // hint from msg.
        EditText etp = null;
        while (true) {
            // The same dispatch scheme again; every object must be created by its own case before
            // any case that calls methods on it, or a NullPointerException follows.
            switch (state.hashCode() ^ 0xd1 ^ 0x8f8ec904) {
                case -2087144787:
                    {
                        // Cancel passes code 28, which differs from the 27 used by the answer
                        // dialog's cancel.
                        mBuilder.setNegativeButton(android.R.string.cancel, new DismissListener(28));
                        state = "\u06da\u06d7\u06db\u06e4\u06eb\u06e1\u06e1\u06db\u06da\u06e1\u06e8\u06e5\u06ec\u06d6\u06e5\u06d8\u06e7\u06d8\u06db\u06d7\u06e8\u06db\u06dc";
                        continue;
                    }
                case -1994213038:
                    // The order of the two addView calls on a vertical LinearLayout sets which
                    // field appears on top.
                    mLayout.addView(etp);
                    state = "\u06d7\u06d6\u06db\u06e0\u06d7\u06e4\u06d8\u06e6\u06e2\u06eb\u06e1\u06da\u06ec\u06e5\u06e2\u06eb\u06d8\u06d8\u06df\u06e1\u06e1\u06d7\u06e7\u06e7";
                    continue;
                case -1866541904:
                    // The hint for et comes from yo.getString on a fixed key; it only shows while
                    // the field is empty.
                    et.setHint(yo.getString(Deobfuscator$app$Custom.getString(-25686545104321L)));
                    state = "\u06dc\u06e2\u06e7\u06e5\u06eb\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06d8\u06df\u06ec\u06d8\u06dc\u06d9\u06d9\u06eb\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06e0";
                    continue;
                case -1851739434:
                    {
                        // msg gets a fixed string here and a yo.getString result in another case.
                        // Both must run before etp.setHint reads msg, or the hint comes out
                        // partial.
                        msg.append(Deobfuscator$app$Custom.getString(-25677955169729L));
                        state = "\u06e1\u06e4\u06d7\u06d9\u06d9\u06ec\u06dc\u06ec\u06e0\u06e8\u06e6\u06d7\u06e2\u06dc\u06e5\u06d7\u06d7\u06e4\u06d6\u06dc\u06e5\u06d8\u06e5\u06e0\u06d8\u06e6\u06e1\u06e5";
                        continue;
                    }
                case -1742716954:
                    // InputType.TYPE_CLASS_TEXT gives plain single-line text.
                    et.setInputType(InputType.TYPE_CLASS_TEXT);
                    state = "\u06e5\u06dc\u06e1\u06e5\u06dc\u06ec\u06e4\u06db\u06dc\u06d8\u06d9\u06d7\u06d8\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case -1293246225:
                    {
                        // The builder keeps a reference to mLayout, so fields added to the layout
                        // after this call still appear when the dialog is created.
                        mBuilder.setView(mLayout);
                        state = "\u06d9\u06e2\u06dc\u06e7\u06e4\u06df\u06d8\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06ec\u06e0\u06e4\u06e6\u06d8\u06d7\u06e2\u06da";
                        continue;
                    }
                case -1024574655:
                    etp = new EditText(context);
                    state = "\u06d9\u06e8\u06dc\u06e7\u06db\u06e6\u06d9\u06df\u06e5\u06d8\u06e8\u06e8\u06d6\u06d6\u06db\u06e8\u06e5\u06e7\u06db\u06e0\u06e2\u06e8\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case -732173735:
                    {
                        // Focus is requested on etp, the field whose hint is built from msg,
                        // rather than on et.
                        etp.requestFocus();
                        state = "\u06db\u06df\u06e2\u06e8\u06d9\u06d8\u06d8\u06dc\u06e4\u06dc\u06e2\u06d6\u06e1\u06e2\u06e8\u06eb\u06e7\u06df\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06e2\u06e0";
                        continue;
                    }
                case -463342968:
                    {
                        // The dialog title comes from yo.getString on a fixed key.
                        mBuilder.setTitle(yo.getString(Deobfuscator$app$Custom.getString(-25755264581057L)));
                        state = "\u06e1\u06d9\u06e8\u06e7\u06d7\u06e5\u06e2\u06dc\u06db\u06db\u06e2\u06da\u06e8\u06e2\u06e0";
                        continue;
                    }
                case -418196573:
                    // LinearLayout.VERTICAL stacks the question field above the answer
                    // field.
                    mLayout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06e6\u06e7\u06da\u06e5\u06e6\u06e1\u06d8\u06d8\u06da\u06d9\u06e1\u06e5\u06d8\u06df\u06e8\u06e4\u06e7\u06e7\u06e6\u06da\u06ec\u06dc\u06d8";
                    continue;
                case -399750243:
                    // et is not yet laid out when this runs, so getHeight() returns 0. The padding
                    // is then left 10, top 0, right 0, bottom 15 pixels.
                    et.setPadding(10, et.getHeight(), 0, 15);
                    state = "\u06e6\u06ec\u06e2\u06db\u06d8\u06e8\u06d7\u06d8\u06e6\u06d9\u06e5\u06e4\u06e1\u06e7\u06dc\u06e8\u06e7\u06e2\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06eb";
                    continue;
                case -36470169:
                    // Plain text input type, the same as et, so neither field masks what is typed.
                    etp.setInputType(InputType.TYPE_CLASS_TEXT);
                    state = "\u06e4\u06db\u06e8\u06da\u06df\u06e5\u06d8\u06d6\u06e2\u06d9\u06d9\u06e6\u06e0\u06e5\u06e5\u06e8\u06d8\u06e1\u06da\u06eb";
                    continue;
                case 26463925:
                    // msg.toString() takes whatever has been appended so far, so the append cases
                    // must come first.
                    etp.setHint(msg.toString());
                    state = "\u06db\u06e7\u06df\u06e4\u06e2\u06d7\u06dc\u06e5\u06e1\u06dc\u06e4\u06d7\u06e1\u06db\u06df\u06dc\u06da\u06eb\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 103392186:
                    {
                        // The message text comes from yo.getString on a fixed key; it is plain
                        // text, unlike the bold-labelled message of the answer dialog.
                        mBuilder.setMessage(yo.getString(Deobfuscator$app$Custom.getString(-25806804188609L)));
                        state = "\u06da\u06df\u06d6\u06d8\u06e5\u06e5\u06e4\u06d9\u06e1\u06e5\u06e8\u06db\u06d6\u06e6\u06d9\u06dc\u06e0\u06e8\u06e8";
                        continue;
                    }
                case 180856241:
                    et = new EditText(context);
                    state = "\u06da\u06eb\u06d8\u06d8\u06e1\u06e2\u06d6\u06d7\u06d8\u06e6\u06d8\u06d7\u06e5\u06e4\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case 433484895:
                    mBuilder = new CustomAlertDialogBuilder(context);
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e7\u06d6\u06e0\u06e7\u06e5\u06dc\u06d8\u06dc\u06df\u06e5\u06e5\u06df\u06e7\u06d7\u06e1\u06e8\u06db\u06eb\u06db\u06e4\u06e6\u06d8\u06e2\u06dc";
                    continue;
                case 442966625:
                    // A pass-through step that only moves on to the next state.
                    state = "\u06e5\u06e5\u06dc\u06d8\u06ec\u06d9\u06d8\u06ec\u06e4\u06e7\u06e5\u06d8\u06e7\u06dc\u06dc";
                    continue;
                case 699006164:
                    {
                        msg.append(yo.getString(Deobfuscator$app$Custom.getString(-25626415562177L)));
                        state = "\u06e0\u06da\u06e1\u06e8\u06e4\u06e2\u06e0\u06e1\u06d6\u06dc\u06da\u06e6\u06ec\u06d8\u06e1";
                        continue;
                    }
                case 918439697:
                    // The same padding as et, worked out the same way: getHeight() is 0 before
                    // layout, giving 10, 0, 0, 15 pixels.
                    etp.setPadding(10, etp.getHeight(), 0, 15);
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e0\u06e7\u06e5\u06e4\u06d9\u06e5\u06d7\u06ec\u06d8\u06d8\u06ec\u06da\u06d7\u06da\u06df\u06db\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 984493257:
                    {
                        // The listener receives etp first and et second, with action code 5.
                        // Swapping them would swap which field's text it treats as which.
                        mBuilder.setPositiveButton(android.R.string.ok, new DialogActionListener(etp, et, 5));
                        state = "\u06e8\u06e6\u06d8\u06d8\u06d7\u06e7\u06e6\u06e5\u06e1\u06d6\u06d6\u06db\u06e6\u06ec\u06eb\u06df\u06e8\u06d6\u06dc\u06d7\u06da\u06e6\u06d8\u06ec\u06e4\u06e0\u06e2\u06e8\u06e4";
                        continue;
                    }
                case 1035747024:
                    // The builder is returned without show(); setRecoveryQuestionDialog passes it
                    // on to its own caller.
                    return mBuilder;
                case 1397933644:
                    // The container that holds both fields; it is bound to the same Activity as
                    // the fields.
                    mLayout = new LinearLayout(context);
                    state = "\u06db\u06da\u06d6\u06eb\u06e4\u06eb\u06e1\u06e0\u06e1\u06e6\u06dc\u06e1\u06e0\u06db\u06e2\u06d6\u06e1\u06d6\u06d8\u06e5\u06d9\u06da";
                    continue;
                case 1962968683:
                    // A fresh builder for each call, so hint text does not carry over between
                    // dialogs.
                    msg = new StringBuilder();
                    state = "\u06e7\u06e6\u06d8\u06db\u06d7\u06df\u06e6\u06e7\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06df\u06d9\u06e8\u06e0\u06d6\u06db\u06d8\u06e8\u06e8\u06dc";
                    continue;
                case 2094933742:
                    // et is added in its own case; the addView order, set by the state chain,
                    // decides whether et sits above or below etp.
                    mLayout.addView(et);
                    state = "\u06e5\u06db\u06e2\u06e8\u06e6\u06e8\u06d8\u06d7\u06e6\u06e6\u06eb\u06ec\u06e2\u06eb\u06da\u06e6\u06d8\u06dc\u06e4\u06e7\u06e2\u06e6\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // label in bold, followed by the question
    public static SpannableString buildStyledQuestionMessage(String label, String question) {
        // The text is label, then a fixed separator string, then question. The bold span below
        // assumes label sits at the very start of what newBuilder returns.
        StringBuilder msg = FileHelper.newBuilder(label).append(Deobfuscator$app$Custom.getString(-25982897847745L)).append(question);

        // A SpannableString is built from the finished text so that a style can be attached to
        // part of it.
        SpannableString spannable = new SpannableString(msg.toString());
        try {
            // The first label.length() characters are made bold. For a label of 8 characters,
            // characters 0 to 7 are bold, and the separator and question stay normal.
            spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, label.length(), 0);
        } catch (Exception e) {
        }
        // If setSpan throws, for example because the span would run past the text, the exception
        // is swallowed and the text is returned without bold.
        return spannable;
    }

    /**
     * Returns true only on the path where isSet is set to true and then copied into result. It
     * walks a state loop that compares two stored values with fixed strings: the shp.getStringPriv
     * value and the getStoredRecoveryQuestion result.
     */
    public static boolean isRecoveryQSet() {
        String state = "\u06e2\u06e0\u06d9\u06dc\u06dc\u06e6\u06e7\u06d7\u06dc\u06d8\u06e2\u06d8\u06d8\u06e7\u06e6\u06db\u06e7\u06e0\u06dc\u06d8\u06d7\u06d8\u06df\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06d7";
        boolean result = false;
        // Set to true in one case only; otherwise it stays false, so copying it into result yields
        // false.
        boolean isSet = false;
        l1: while (true) {
            // The label l2 lets the inner loops leave this switch with break l2, which lands on
            // the fixed state assignment at the bottom of the outer loop.
            l2: switch (state.hashCode() ^ 0x1e7 ^ 0x764b2a8f) {
                case -1382268123:
                    // The only place isSet becomes true, and result reflects it only if the copy
                    // case runs afterwards.
                    isSet = true;
                    state = "\u06df\u06d6\u06e0\u06eb\u06e4\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06db\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case -686829429:
                    state = "\u06da\u06dc\u06e2\u06db\u06e1\u06e7\u06dc\u06d6\u06e6\u06e5\u06db\u06e8\u06d8\u06eb\u06e6\u06e8\u06eb\u06d8\u06db\u06e5\u06ec\u06e6\u06d8\u06db\u06e7\u06e4\u06e0\u06dc\u06df";
                    continue;
                case -684649130:
                    state = "\u06da\u06d9\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d6\u06e7\u06df\u06e6\u06db\u06e7\u06da\u06e2";
                    continue;
                case -670454978:
                    state = "\u06da\u06d9\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d6\u06e7\u06df\u06e6\u06db\u06e7\u06da\u06e2";
                    // Forces a false answer on this path, whatever isSet holds.
                    result = false;
                    continue;
                case -559831167:
                    {
                        // The inner loop leaves either with break l2 or with continue l1, never by
                        // falling through into the next case.
                        String innerState = "\u06e8\u06d9\u06e2\u06ec\u06db\u06e2\u06d8\u06e5\u06e6\u06e4\u06e5\u06e2\u06d7\u06e6\u06d9\u06da\u06e2\u06db\u06eb\u06e8\u06e6\u06d8\u06ec\u06eb\u06e0\u06e0\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbee1b383) {
                                case -523308675:
                                    state = "\u06eb\u06e7\u06e6\u06e0\u06df\u06e4\u06d6\u06d9\u06d9\u06dc\u06e4\u06e4\u06da\u06e8\u06d8";
                                    continue l1;
                                case 202733788:
                                    // This calls getStoredRecoveryQuestion, so it runs a whole shp
                                    // read and the dbsf or fallback path. The negated equals
                                    // against a fixed string chooses the inner branch. A null
                                    // return would throw here.
                                    innerState = !getStoredRecoveryQuestion().equals(Deobfuscator$app$Custom.getString(-25901293469121L))
                                            ? "\u06e6\u06eb\u06df\u06e7\u06eb\u06df\u06d6\u06dc\u06e2\u06d9\u06e1\u06da\u06e1\u06e4\u06d6\u06d8"
                                            : "\u06e6\u06ec\u06d6\u06e0\u06ec\u06e8\u06d8\u06e5\u06e4\u06e2\u06d8\u06eb\u06e6\u06e6\u06e2\u06df\u06e4\u06e6\u06e5\u06d8\u06d6\u06d7\u06eb\u06eb\u06eb\u06da\u06eb\u06da\u06e1\u06d8";
                                    continue;
                                case 915825215:
                                    innerState = "\u06d9\u06e6\u06df\u06ec\u06e0\u06e7\u06e6\u06e0\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06d8";
                                    continue;
                                case 1059431505:
                                    // Leaves the switch for the shared state assignment below
                                    // rather than picking a state of its own.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 97415969:
                    {
                        String innerState = "\u06e8\u06df\u06d8\u06d6\u06e7\u06d6\u06e6\u06db\u06eb\u06df\u06d9\u06eb\u06d7\u06e8\u06d9\u06d7\u06e8\u06ec\u06e8\u06d7\u06e8\u06ec\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x13e19d28) {
                                case -1475891590:
                                    // A second stored value, read directly through
                                    // shp.getStringPriv, is checked against a fixed string. equals
                                    // is called on the result, so a null read would throw
                                    // NullPointerException.
                                    innerState = !shp.getStringPriv(Deobfuscator$app$Custom.getString(-25948538109377L))
                                            .equals(Deobfuscator$app$Custom.getString(-25905588436417L))
                                            ? "\u06ec\u06df\u06e2\u06e6\u06e5\u06df\u06e7\u06df\u06dc\u06d8\u06e5\u06df\u06e5\u06d9\u06d8\u06e4\u06eb\u06e5\u06da"
                                            : "\u06df\u06da\u06d7\u06ec\u06d6\u06db\u06d7\u06e5\u06e8\u06d8\u06ec\u06dc\u06da\u06d8\u06df\u06e1\u06e6\u06ec\u06dc\u06d8";
                                    continue;
                                case -598408723:
                                    // Like the other break l2, this one goes on to the single
                                    // shared state after the switch.
                                    break l2;
                                case 108591465:
                                    innerState = "\u06e1\u06d9\u06db\u06e8\u06e4\u06e1\u06d8\u06e1\u06e4\u06d7\u06eb\u06d7\u06e8\u06d8\u06e6\u06df\u06ec";
                                    continue;
                                case 2089521393:
                                    state = "\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06e2\u06da\u06d8\u06e2\u06ec\u06e7\u06e4\u06e4\u06df\u06eb\u06e0\u06e0\u06e7\u06e5\u06e2\u06e7\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1418356165:
                    state = "\u06eb\u06e2\u06e6\u06e0\u06d6\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06d6\u06df\u06d9\u06e7\u06d6\u06db\u06d8\u06e0\u06dc\u06df\u06da\u06dc\u06eb\u06ec\u06d7\u06eb";
                    // Copies isSet into result; a false isSet gives false.
                    result = isSet;
                    continue;
                case 1858873113:
                    // The only exit of the method.
                    return result;
                default:
                    continue;
            }
            // The common next state for both break l2 exits.
            state = "\u06d9\u06e7\u06eb\u06e2\u06e7\u06dc\u06d8\u06d9\u06db\u06e4\u06db\u06d6\u06e5\u06e6\u06da\u06dc\u06e4\u06d6\u06d6\u06da\u06db";
        }
    }
}
