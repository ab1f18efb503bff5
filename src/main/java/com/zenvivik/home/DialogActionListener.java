/*
 * Handles a click from any of several dialogs: the constructor's mode picks what the click does,
 * and target and extra carry the objects that action needs. onClick runs as a loop over a state
 * string. Each pass hashes the current state, selects one case, runs one small step and sets the
 * next state, until a case returns. The steps copy the fields into locals and cast them to the
 * types a branch expects. They then perform one action, such as encoding two text inputs and
 * storing them through shp.setStringPriv, checking a typed answer against a stored encoding,
 * deleting a saved collection or a custom list entry and refreshing its adapter, shutting down an
 * executor and its progress dialog, calling LockBaseActivity.submitInput, or passing a chat item
 * to dep.handleChatItem. The locals declared at the top carry values from one pass to the next, so
 * a step that reads one depends on an earlier step having set it.
 */
package com.zenvivik.home;

import conversation.ChatItem;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Base64;
import android.widget.EditText;
import android.widget.Toast;

import com.zenvivik.yo.massmsger.SavedCollections;
import com.zenvivik.youbasha.task.utils;
import com.zenvivik.youbasha.ui.YoSettings.BackupRestore;
import com.zenvivik.youbasha.ui.activity.CustomList;
import com.zenvivik.youbasha.ui.lockV2.LockBaseActivity;
import com.zenvivik.youbasha.ui.lockV2.RecoveryQuestion;
import com.zenvivik.youbasha.ui.views.CustomListAdapter;
import com.zenvivik.youbasha.ui.views.JidItem;
import com.joom.paranoid.Deobfuscator$app$Custom;

import java.util.concurrent.ExecutorService;

/**
 * All three fields are final and public, so the action an instance performs is fixed when it is
 * built; callers can read the fields but not change them.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * Selects the action. onClick copies it into action and switches on it, with 0 through 5 each
     * leading to their own next state and any other value, negatives included, taking a shared
     * default state.
     */
    public final int mode;
    /**
     * Primary object for the chosen action. Depending on the branch it is cast to ChatItem,
     * EditText, CollectionsList.EntryListAdapter, LockBaseActivity, CustomListAdapter or
     * ExecutorService, so it must have the type that branch expects or the cast throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Secondary object. Depending on the branch it is cast to JidItem, Activity, EditText,
     * ProgressDialog or CollectionsList.CollectionItem, with the same ClassCastException rule as
     * target.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: target and extra come first and mode comes
     * last, so callers must not pass the mode first.
     */
    public DialogActionListener(Object target, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // action stays 0 until the step that copies mode runs, and the mode switch would read that
        // 0 as case 0, so the copy must come first.
        int action = 0;
        // value starts false and is set only to true, by a single step. flag later takes either
        // value or the literal false.
        boolean value = false;
        Object extraValue = null;
        Object targetValue = null;
        // firstInput and secondInput start null and are set only by their cast steps, so the steps
        // that read their text need those casts to run first or getText throws
        // NullPointerException.
        EditText firstInput = null;
        EditText secondInput = null;
        String firstEncoded = null;
        String secondEncoded = null;
        EditText answerInput = null;
        Activity activity = null;
        // answer starts null. The only assignment that makes it non-null is the read from
        // answerInput, and both isEmpty checks and the stored-answer comparison depend on that
        // read.
        String answer = null;
        // candidate is either 0 or 1, since the only assignment after this declaration sets it to
        // 1. chosen takes 0 or candidate, so chosen is always 0 or 1 when the chosen != 0 test
        // runs.
        int candidate = 0;
        int chosen = 0;
        // executorService and progressDialog are filled from target and extra by separate cast
        // steps. Later steps call isShutdown and shutdownNow on the first, and isShowing and
        // dismiss on the second.
        ExecutorService executorService = null;
        Dialog progressDialog = null;
        // The collection branch needs entryAdapter from target and collectionItem from extra. The
        // steps that remove the name and notify the adapter dereference both, so both casts must
        // have run first.
        CollectionsList.EntryListAdapter entryAdapter = null;
        CollectionsList.CollectionItem collectionItem = null;
        // chatItem, chatActivity and flag are the three arguments later passed to
        // dep.handleChatItem, and each is set by its own step.
        ChatItem chatItem = null;
        Activity chatActivity = null;
        boolean flag = false;
        // The custom list branch needs customListAdapter from target and jidItem from extra before
        // it removes the jid and calls updateData.
        CustomListAdapter customListAdapter = null;
        JidItem jidItem = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06d8\u06e1\u06d6\u06e4\u06e5\u06e7\u06e5\u06d8\u06db\u06ec\u06dc\u06db\u06ec\u06e0\u06e5\u06d8\u06dc\u06e1\u06eb\u06ec\u06ec\u06e8\u06d8";
        // mainLoop has no exit condition of its own. The grouped return cases are the only normal
        // way out of onClick, so every path through the steps must end at one of them.
        mainLoop: while (true) {
            // The two inner loops that break exitBlock land on the state assignment after this
            // block, which sets the next state before the loop repeats.
            exitBlock: {
                // The two XOR constants fold into one mask: 0x15 ^ 0x55ca18b1 = 0x55ca18a4. Each
                // case label is therefore state.hashCode() ^ 0x55ca18a4, so editing a state string
                // or either constant changes which case it selects.
                dispatch: switch (state.hashCode() ^ 0x15 ^ 0x55ca18b1) {
                    case -2045419535:
                        // Reads the first field's current text and passes it to utils.bsf with the
                        // Base64.NO_WRAP flag. The result waits in firstEncoded until the step
                        // that stores it.
                        firstEncoded = utils.bsf(firstInput.getText().toString(), Base64.NO_WRAP);
                        state = "\u06e0\u06dc\u06d9\u06db\u06d7\u06e0\u06d7\u06e0\u06d8\u06d7\u06e0\u06d9\u06da\u06d7\u06e0\u06d8\u06da";
                        continue;
                    case -1976711471:
                        // extra is treated as a JidItem. Its jid is the one key used both to
                        // remove the entry from the adapter's items and in
                        // CustomList.deleteJidCustom.
                        jidItem = (JidItem) extraValue;
                        state = "\u06eb\u06e5\u06db\u06e6\u06e0\u06eb\u06e6\u06e2\u06e8\u06e4\u06dc\u06e8\u06d8\u06e8\u06df\u06da";
                        continue;
                    case -1964843645:
                        // target must be a conversation.ChatItem; it becomes the first argument of
                        // dep.handleChatItem.
                        chatItem = (ChatItem) targetValue;
                        state = "\u06d9\u06d8\u06e7\u06e8\u06d9\u06e6\u06dc\u06e8\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06e2\u06e8\u06d8\u06d6\u06df\u06d8\u06d8";
                        continue;
                    case -1954939577:
                        // Tells the collections adapter its data changed, so its bound views
                        // reload from items.
                        entryAdapter.notifyDataSetChanged();
                        state = "\u06e7\u06e0\u06df\u06db\u06e7\u06e2\u06e7\u06e5\u06d8\u06eb\u06e7\u06d6\u06ec\u06d9\u06db\u06d7\u06e2\u06d6\u06ec\u06e6\u06db";
                        continue;
                    case -1867612125:
                        {
                            // Removes the entry from the adapter's backing items by jidItem.jid,
                            // the same value that CustomList.deleteJidCustom receives.
                            customListAdapter.items.remove(jidItem.jid);
                            state = "\u06df\u06df\u06e1\u06d8\u06e4\u06df\u06e2\u06d6\u06db\u06db\u06ec\u06d8\u06e0\u06e1\u06e4\u06e0\u06dc";
                            continue;
                        }
                    case -1811383059:
                        // A transition step that does no work and only moves on to the next state,
                        // like the other cases that set state and nothing else.
                        state = "\u06db\u06e1\u06d6\u06d9\u06ec\u06e7\u06d9\u06d7\u06dc\u06d8\u06da\u06d8\u06ec\u06e2\u06e8\u06eb\u06e0\u06d7\u06e8\u06eb\u06d7\u06eb\u06dc\u06e5\u06e6\u06e2\u06d6";
                        continue;
                    // Terminal cases: each of these keys leaves onClick. Steps already run, such
                    // as stored values or removed entries, stay as they are.
                    case -1778486493:
                    case -775559998:
                    case -547243967:
                    case 560888400:
                    case 818348328:
                    case 1343231208:
                    case 1974041338:
                        return;
                    case -1765258952:
                        // flag is false unless the step copying value runs after value was set to
                        // true. So the third argument is true only on that path, and chatActivity
                        // is the Activity cast from extra.
                        dep.handleChatItem(chatItem, chatActivity, flag);
                        state = "\u06e2\u06e0\u06d7\u06e8\u06df\u06e5\u06e0\u06db\u06ec\u06eb\u06e1\u06e5\u06e6\u06e7\u06e8\u06d7\u06e5\u06e8\u06ec\u06e7\u06e8\u06da\u06e6\u06d8";
                        continue;
                    case -1732574585:
                        state = "\u06d6\u06d8\u06e5\u06e1\u06da\u06d6\u06d8\u06d9\u06da\u06e2\u06d9\u06eb\u06e6\u06d8\u06e8\u06e7\u06e4";
                        continue;
                    case -1648770382:
                        state = "\u06d6\u06eb\u06e2\u06d6\u06d9\u06e8\u06d8\u06db\u06df\u06e6\u06e6\u06dc\u06d9\u06da";
                        continue;
                    case -1643761852:
                        // target is the first of two input fields and extra is the second. Each is
                        // read and encoded on its own.
                        firstInput = (EditText) targetValue;
                        state = "\u06e8\u06eb\u06e6\u06d8\u06db\u06eb\u06eb\u06df\u06e4\u06da\u06d6\u06d8\u06e4\u06d7\u06e5";
                        continue;
                    case -1621596432:
                        state = "\u06e0\u06d7\u06df\u06e5\u06d7\u06d7\u06df\u06df\u06e4\u06dc\u06eb\u06db\u06e8\u06e6\u06d7\u06d6\u06dc\u06db\u06d7\u06e5\u06eb";
                        // Resets flag to false. The next state is written before the assignment,
                        // but both happen before continue, so the order inside this case does not
                        // matter.
                        flag = false;
                        continue;
                    case -1548588567:
                        // Hands the adapter its own items after the jid was removed, so it
                        // rebuilds its view from the changed collection.
                        customListAdapter.updateData(customListAdapter.items);
                        state = "\u06e1\u06d9\u06d7\u06e1\u06dc\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06d7\u06da\u06e8\u06d6\u06e5\u06e7\u06e0\u06db\u06e0\u06e0\u06e6\u06d8";
                        continue;
                    case -1495856280:
                        {
                            // Builds the recovery-question dialog for the activity cast from extra
                            // and shows it at once. The activity must have been cast first, or a
                            // null is passed.
                            RecoveryQuestion.buildRecoveryQuestionDialog(activity).show();
                            state = "\u06d6\u06d7\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06db\u06db\u06e1\u06d9\u06e5\u06d9\u06db\u06dc\u06d8\u06e1\u06e8\u06e0";
                            continue;
                        }
                    case -1451211415:
                        // Stores the second encoded value through shp.setStringPriv. Its key comes
                        // from a lookup by a numeric id that differs from the one used when the
                        // first value is stored.
                        shp.setStringPriv(Deobfuscator$app$Custom.getString(-26021552553409L), secondEncoded);
                        state = "\u06e7\u06dc\u06e5\u06d8\u06d8\u06eb\u06eb\u06eb\u06e1\u06e1\u06d8\u06e7\u06df\u06ec\u06da\u06da\u06e8\u06df\u06e0\u06e8\u06e6\u06e8\u06d6";
                        continue;
                    case -1369871904:
                        // extra is the Activity used both as the Toast context and as the owner of
                        // the recovery-question dialog.
                        activity = (Activity) extraValue;
                        state = "\u06ec\u06e4\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06eb\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06d6\u06df";
                        continue;
                    case -1322593691:
                        // extra is the second EditText, encoded after the first with the same
                        // helper.
                        secondInput = (EditText) extraValue;
                        state = "\u06ec\u06db\u06db\u06d8\u06d9\u06e2\u06e2\u06e5\u06dc\u06e5\u06e7\u06ec\u06e8\u06ec\u06e0\u06e8\u06e4\u06dc\u06e7\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06db\u06e6\u06d8";
                        continue;
                    case -1014853852:
                        state = "\u06e2\u06e0\u06d7\u06e8\u06df\u06e5\u06e0\u06db\u06ec\u06eb\u06e1\u06e5\u06e6\u06e7\u06e8\u06d7\u06e5\u06e8\u06ec\u06e7\u06e8\u06da\u06e6\u06d8";
                        continue;
                    case -934019956:
                        {
                            state = "\u06e4\u06d7\u06df\u06df\u06ec\u06eb\u06d7\u06db\u06d8\u06d8\u06dc\u06db\u06d7\u06d7\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06d9\u06e7";
                            continue;
                        }
                    case -907483967:
                        {
                            state = "\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06d7\u06d7\u06e8\u06d7\u06df\u06ec\u06e2\u06e0\u06e6\u06e7\u06e2\u06d7\u06dc\u06d8\u06e6\u06e2";
                            continue;
                        }
                    case -553186205:
                        // Shows a short toast in activity. Its text comes from yo.getString, given
                        // a looked-up key and a one-element argument array.
                        Toast.makeText(activity,
                                yo.getString(Deobfuscator$app$Custom.getString(-26055912291777L),
                                new String[]{Deobfuscator$app$Custom.getString(-26206236147137L)}), Toast.LENGTH_SHORT).show();
                        state = "\u06ec\u06d6\u06e5\u06d8\u06e7\u06d8\u06e4\u06e0\u06e2\u06e8\u06d9\u06d9\u06df\u06d8\u06eb\u06d7\u06e5\u06da\u06e7\u06dc\u06d6\u06ec\u06e2\u06d9";
                        continue;
                    case -452431748:
                        {
                            // Has its own state string and hash mask. It branches on whether the
                            // typed answer is empty, then either continues mainLoop with a new
                            // state or breaks exitBlock.
                            String innerState = "\u06ec\u06db\u06da\u06da\u06db\u06d6\u06da\u06e1\u06dc\u06d8\u06d8\u06e1\u06ec\u06e5\u06d6\u06e7\u06da\u06e0\u06e4\u06e5\u06e1\u06e4\u06db\u06e6\u06d6\u06e0\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8ab56cb1) {
                                    case -662314565:
                                        // Leaves both this inner loop and exitBlock, so the outer
                                        // loop resumes at the state assignment placed after that
                                        // block.
                                        break exitBlock;
                                    case 42089282:
                                        state = "\u06df\u06db\u06e5\u06d8\u06df\u06d9\u06da\u06e8\u06d8\u06e0\u06d8\u06d7\u06e5\u06d8\u06ec\u06db\u06e4\u06e0\u06e0\u06e8\u06e2\u06d6\u06e1\u06d6\u06e6\u06dc";
                                        continue mainLoop;
                                    case 95720453:
                                        innerState = "\u06e0\u06df\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06e7\u06df\u06d7\u06e0\u06e0\u06da\u06ec\u06d7\u06e7\u06d9\u06e6\u06d8";
                                        continue;
                                    case 616936689:
                                        // Empty and non-empty answers lead to different inner
                                        // states, so an empty answer takes its own path. answer
                                        // must already be non-null here or isEmpty throws
                                        // NullPointerException.
                                        innerState = !answer.isEmpty()
                                                ? "\u06dc\u06dc\u06e1\u06da\u06d7\u06d7\u06e7\u06d9\u06e4\u06e1\u06da\u06d9\u06e5\u06e2\u06e6\u06da\u06e8\u06e5\u06ec\u06d8\u06e7\u06e2\u06d8\u06dc\u06e5\u06d9"
                                                : "\u06d9\u06d9\u06e7\u06e5\u06e2\u06dc\u06d8\u06ec\u06e7\u06ec\u06e0\u06d6\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06dc\u06d9\u06d6\u06e7\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -424366535:
                        // Encodes the second input with the same helper and the same
                        // Base64.NO_WRAP flag as the first.
                        secondEncoded = utils.bsf(secondInput.getText().toString(), Base64.NO_WRAP);
                        state = "\u06df\u06e4\u06d7\u06ec\u06e7\u06e7\u06e7\u06da\u06eb\u06d6\u06df\u06e5\u06e8\u06d8\u06e0\u06ec";
                        continue;
                    case -370410051:
                        state = "\u06e6\u06e6\u06e0\u06e4\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6\u06e8\u06d9\u06d8\u06d9\u06e8\u06d9\u06e6\u06df\u06e5\u06d6\u06e0\u06dc";
                        continue;
                    case -349750222:
                        entryAdapter = (CollectionsList.EntryListAdapter) targetValue;
                        state = "\u06df\u06d9\u06ec\u06d7\u06e8\u06d9\u06db\u06e5\u06e6\u06e0\u06e0\u06e7\u06d8\u06d9\u06d8\u06d8\u06e8\u06eb\u06d8\u06d9\u06e0\u06e8\u06eb\u06e1\u06d6";
                        continue;
                    case -190642933:
                        // Deletes the collection through SavedCollections by its name, the same
                        // key removed from the adapter's items.
                        SavedCollections.deleteCollection(collectionItem.name);
                        state = "\u06d6\u06db\u06eb\u06e8\u06e1\u06e6\u06d8\u06d6\u06e7\u06dc\u06e8\u06e2\u06db\u06ec\u06e7\u06e7";
                        continue;
                    case -175861107:
                        {
                            int backupMarker = BackupRestore.marker;
                            state = "\u06d7\u06e2\u06da\u06d6\u06e6\u06dc\u06d8\u06da\u06d8\u06e0\u06e7\u06e6\u06d6\u06e0\u06e2\u06d6";
                            continue;
                        }
                    case -93194914:
                        state = "\u06e7\u06da\u06eb\u06d7\u06eb\u06d8\u06e0\u06e2\u06d6\u06e5\u06ec\u06e5\u06d8\u06e5\u06d8\u06dc\u06e2\u06dc\u06e5";
                        flag = value;
                        continue;
                    case -12040010:
                        // Closes the dialog that delivered this click, using the DialogInterface
                        // passed into onClick.
                        dialogInterface.dismiss();
                        state = "\u06e0\u06e0\u06e7\u06e8\u06eb\u06db\u06e2\u06e7\u06e5\u06d8\u06e7\u06e5\u06eb\u06e5\u06eb\u06db\u06ec\u06e5\u06e7\u06e2\u06e1\u06ec\u06d9";
                        continue;
                    case 55579997:
                        state = "\u06e4\u06ec\u06d6\u06db\u06db\u06ec\u06e0\u06e7\u06d6\u06df\u06da\u06da\u06db\u06e4\u06d7\u06d7\u06db\u06e7\u06d9\u06d8\u06e4\u06d8\u06e4\u06dc\u06d8\u06e2\u06db\u06ec";
                        continue;
                    case 118883013:
                        {
                            int entryMarker = CollectionsList.EntryListAdapter.marker;
                            state = "\u06d9\u06e0\u06d8\u06da\u06dc\u06d6\u06d8\u06db\u06e1\u06d6\u06eb\u06e0\u06e8\u06e0\u06e1\u06e1";
                            continue;
                        }
                    case 138715017:
                        // extra is the ProgressDialog paired with the executor in target. Its
                        // isShowing result selects which step comes next.
                        progressDialog = (ProgressDialog) extraValue;
                        state = "\u06eb\u06e7\u06d8\u06d8\u06e1\u06d7\u06e2\u06d6\u06df\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06df\u06dc\u06eb\u06e1\u06df\u06db\u06d9\u06e5\u06d8\u06e2\u06e2\u06e6";
                        continue;
                    case 204465064:
                        // Casts target to LockBaseActivity and extra to EditText as the call's
                        // arguments, so a mismatched type throws ClassCastException before
                        // submitInput starts.
                        LockBaseActivity.submitInput((LockBaseActivity) targetValue, (EditText) extraValue);
                        state = "\u06db\u06e8\u06db\u06d7\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06e5\u06db\u06da\u06ec\u06eb\u06df\u06e4\u06d6\u06e7\u06e4\u06db\u06d9\u06e8\u06e8";
                        continue;
                    case 282891202:
                        {
                            // shutdownNow attempts to stop tasks that are running and drops queued
                            // tasks that have not started. The list of those tasks that it returns
                            // is not kept here.
                            executorService.shutdownNow();
                            state = "\u06e5\u06e4\u06d6\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06e7\u06d7\u06e2\u06e1\u06eb\u06e7\u06e4\u06e4\u06e0\u06dc\u06e5";
                            continue;
                        }
                    case 294979141:
                        // Copies extra into a local once, so the cast steps read the local instead
                        // of the field.
                        extraValue = this.extra;
                        state = "\u06e2\u06e4\u06da\u06d6\u06d7\u06e2\u06e0\u06e2\u06df\u06da\u06e4\u06e7\u06e4\u06e1\u06e1\u06e8\u06d9\u06e4\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d9\u06db\u06d8";
                        continue;
                    case 333723717:
                        // Deletes the custom entry for this jid through
                        // CustomList.deleteJidCustom.
                        CustomList.deleteJidCustom(jidItem.jid);
                        state = "\u06e8\u06dc\u06eb\u06d7\u06e6\u06d8\u06d8\u06e8\u06e8\u06e4\u06e7\u06da\u06ec\u06e6\u06db\u06dc\u06e4\u06d8\u06e6\u06e8\u06d7\u06e1\u06e0\u06db\u06dc\u06d8\u06db\u06d6\u06e5";
                        continue;
                    case 374600349:
                        {
                            // Branches on chosen, which is 0 or 1. One path continues mainLoop
                            // with a new state; the other breaks dispatch to the shared assignment
                            // after the switch.
                            String innerState = "\u06eb\u06d9\u06e7\u06e6\u06da\u06e5\u06db\u06e8\u06e7\u06e8\u06e1\u06ec\u06da\u06eb\u06db\u06d8\u06d7\u06d9\u06d8\u06df\u06d9\u06dc\u06e2\u06d9\u06db\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xfb526bb8) {
                                    case -1053966254:
                                        state = "\u06d6\u06e8\u06e7\u06e2\u06e7\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e0\u06e7\u06e4\u06df\u06df\u06e8\u06d7\u06e1";
                                        continue mainLoop;
                                    case -979161214:
                                        innerState = "\u06e0\u06e7\u06e4\u06df\u06dc\u06e7\u06dc\u06d6\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06d7\u06dc";
                                        continue;
                                    case -721193188:
                                        innerState = chosen != 0
                                                ? "\u06dc\u06da\u06da\u06e4\u06d8\u06d6\u06d8\u06e1\u06df\u06d6\u06e0\u06e5\u06e7\u06d8\u06dc\u06e8\u06d9\u06dc\u06e7\u06d6\u06d8\u06e5\u06d9\u06ec"
                                                : "\u06dc\u06e2\u06df\u06e1\u06e1\u06e1\u06d8\u06e5\u06e6\u06d9\u06dc\u06d8\u06ec\u06d9\u06d9\u06d8\u06d8\u06d7\u06e8\u06da\u06d8\u06e7\u06df";
                                        continue;
                                    case 605143863:
                                        // Leaves the switch without setting a state here, so the
                                        // assignment right after the switch supplies the next
                                        // state.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 411604271:
                        // Dispatches on the copied mode. Values 0 through 5 each get their own
                        // next state, and every other value goes to the default state.
                        switch (action) {
                            case 0:
                                state = "\u06dc\u06e1\u06dc\u06dc\u06eb\u06e5\u06da\u06e2\u06db\u06e7\u06e4\u06d6\u06d8\u06e8\u06d8\u06dc\u06e8\u06ec\u06d8\u06d8\u06e1\u06e0\u06d8\u06e2\u06dc\u06e7\u06d8";
                                continue;
                            case 1:
                                state = "\u06e6\u06d9\u06d7\u06ec\u06d9\u06ec\u06db\u06db\u06e4\u06e1\u06dc\u06e0\u06e6\u06db\u06e1\u06e7\u06e8\u06e0\u06dc\u06e6\u06d9\u06e2\u06d6\u06d8\u06d8\u06ec\u06e6\u06e4";
                                continue;
                            case 2:
                                state = "\u06da\u06e1\u06e4\u06d7\u06e0\u06e0\u06d6\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06eb\u06e5\u06d9\u06e8\u06e5\u06d8\u06e2\u06e0\u06e2";
                                continue;
                            case 3:
                                state = "\u06d8\u06eb\u06d8\u06e6\u06da\u06e7\u06e8\u06e2\u06e8\u06d8\u06e4\u06d7\u06e7\u06e1\u06e4\u06d8\u06e4\u06e1\u06d8\u06e5\u06db\u06e4";
                                continue;
                            case 4:
                                state = "\u06ec\u06db\u06dc\u06d8\u06ec\u06d7\u06e8\u06e6\u06eb\u06d9\u06dc\u06e8\u06e8\u06e5\u06e4\u06e1\u06d8\u06eb\u06da";
                                continue;
                            case 5:
                                state = "\u06da\u06e0\u06e2\u06ec\u06ec\u06d9\u06e7\u06e7\u06d9\u06e4\u06d8\u06e2\u06d7\u06d6\u06d6\u06e2\u06da\u06ec\u06e6\u06df\u06e8";
                                continue;
                            default:
                                state = "\u06e7\u06e0\u06e4\u06d8\u06dc\u06eb\u06e0\u06d9\u06e6\u06d8\u06df\u06da\u06eb\u06da\u06db\u06e4\u06db\u06e4\u06dc\u06e0\u06db\u06d8\u06d7\u06ec";
                                continue;
                        }
                    case 589001823:
                        // target is the list adapter whose items are keyed by jid.
                        customListAdapter = (CustomListAdapter) targetValue;
                        state = "\u06e1\u06eb\u06e1\u06d8\u06d9\u06df\u06db\u06d9\u06e8\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06dc\u06da\u06d8\u06ec\u06d9\u06e2\u06dc\u06dc\u06d8";
                        continue;
                    case 622139035:
                        {
                            int listMarker = CustomListAdapter.marker;
                            state = "\u06d7\u06e5\u06e1\u06e1\u06e5\u06da\u06e4\u06e2\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06e4\u06d6\u06e7\u06d6\u06e2\u06d7\u06da\u06df\u06e0\u06eb\u06e8\u06d8";
                            continue;
                        }
                    case 627988447:
                        entryAdapter.items = entryAdapter.items;
                        state = "\u06d9\u06df\u06e1\u06d8\u06e1\u06e5\u06df\u06d8\u06d9\u06e0\u06db\u06d6\u06eb\u06e5\u06d8\u06e5";
                        continue;
                    case 680930943:
                        {
                            // Works like the other answer check: an inner state string and mask, a
                            // branch on answer.isEmpty(), then either a new outer state or break
                            // dispatch.
                            String innerState = "\u06df\u06ec\u06ec\u06e0\u06dc\u06d6\u06d8\u06e1\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8\u06eb\u06ec\u06e7\u06db\u06e2\u06da\u06e8\u06d7\u06d6\u06e6\u06e4\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2b65ec6c) {
                                    case -620000888:
                                        // answer must have been read before this test. Otherwise
                                        // it is still null and isEmpty throws
                                        // NullPointerException.
                                        innerState = !answer.isEmpty()
                                                ? "\u06e0\u06e8\u06e8\u06d8\u06e1\u06e8\u06e4\u06db\u06eb\u06e0\u06e6\u06e4\u06dc\u06df\u06df\u06da\u06d7\u06db\u06d6\u06d7\u06ec\u06e1\u06d8\u06e7\u06ec\u06eb\u06d9\u06e8\u06ec"
                                                : "\u06e5\u06d8\u06e8\u06e6\u06dc\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06d8\u06dc";
                                        continue;
                                    case -522619422:
                                        innerState = "\u06e0\u06da\u06d7\u06df\u06e7\u06e5\u06d8\u06e6\u06dc\u06e4\u06d9\u06d7\u06d6\u06eb\u06d8\u06e2\u06e4\u06d8\u06e5\u06d8\u06df\u06e2\u06df";
                                        continue;
                                    case 339647232:
                                        break dispatch;
                                    case 933503726:
                                        state = "\u06da\u06d9\u06e1\u06d8\u06e5\u06e0\u06e6\u06e4\u06ec\u06e7\u06e2\u06d9\u06e4\u06d6\u06d6\u06db";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 732144758:
                        // extra is the collection entry. Only its name is read, both for
                        // SavedCollections.deleteCollection and for removal from the adapter's
                        // items.
                        collectionItem = (CollectionsList.CollectionItem) extraValue;
                        state = "\u06d6\u06d9\u06e2\u06dc\u06dc\u06e5\u06d8\u06e1\u06ec\u06e7\u06d8\u06d9\u06e1\u06ec\u06db\u06e2\u06eb\u06eb\u06d7\u06db\u06e2\u06d8\u06d8";
                        continue;
                    case 912942624:
                        // Dismisses the progress dialog cast from extra.
                        progressDialog.dismiss();
                        state = "\u06d8\u06d9\u06d7\u06da\u06d8\u06e5\u06e4\u06d7\u06e0\u06e7\u06df\u06e2\u06d8\u06e8\u06df\u06e8\u06df\u06e6\u06e7\u06e0";
                        continue;
                    case 921698386:
                        {
                            // Picks the next outer state from which: both branches end in continue
                            // mainLoop with different states, so this block never breaks out.
                            String innerState = "\u06e2\u06d6\u06d6\u06d8\u06db\u06db\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06df\u06e4\u06d6\u06e1\u06e7\u06d6\u06e2\u06e8\u06d8\u06da\u06e4\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4d05eb50) {
                                    case -1253123058:
                                        state = "\u06dc\u06e7\u06e2\u06e8\u06db\u06df\u06df\u06e6\u06dc\u06db\u06d6\u06ec\u06e4\u06e0\u06e8\u06e8\u06eb\u06da\u06dc\u06ec\u06dc\u06d8";
                                        continue mainLoop;
                                    case -1194970854:
                                        state = "\u06e7\u06e7\u06e6\u06d8\u06e2\u06e7\u06e7\u06d9\u06e2\u06d7\u06d7\u06dc\u06d8\u06e2\u06e4\u06e2\u06df\u06df\u06da\u06e2\u06d6\u06d6\u06e1\u06dc\u06e4\u06df\u06d7\u06e8";
                                        continue mainLoop;
                                    case 1283742148:
                                        // which != 0 sends list index 0 one way and every other
                                        // value another way, including the negative button
                                        // constants; for example, a positive-button click with
                                        // which = -1 goes with the nonzero side.
                                        innerState = which != 0
                                                ? "\u06ec\u06e8\u06dc\u06ec\u06d6\u06dc\u06eb\u06e0\u06e7\u06df\u06e2\u06d7\u06d9\u06e1\u06dc\u06d8\u06e6\u06e5\u06e6\u06e2\u06d6\u06e4\u06d8\u06e6\u06d8"
                                                : "\u06d8\u06e4\u06d6\u06d8\u06d7\u06dc\u06d8\u06e5\u06e1\u06e7\u06d7\u06e5\u06e8\u06d8\u06e0\u06ec\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06e0\u06d7";
                                        continue;
                                    case 1541946905:
                                        innerState = "\u06df\u06d6\u06e7\u06e7\u06e8\u06d6\u06e8\u06e7\u06d6\u06da\u06da\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06dc\u06e6\u06ec\u06e8\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 976231735:
                        state = "\u06d9\u06e5\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06db\u06eb\u06df\u06d9\u06eb\u06eb\u06e4\u06d8";
                        continue;
                    case 1364617851:
                        state = "\u06eb\u06da\u06d7\u06e4\u06dc\u06dc\u06d8\u06e5\u06e5\u06e6\u06d7\u06e6\u06e6\u06ec\u06e0\u06d7\u06e8\u06e8";
                        // Copies candidate into chosen, so chosen becomes 1 only if the step
                        // setting candidate to 1 ran before this one.
                        chosen = candidate;
                        continue;
                    case 1590191893:
                        {
                            String innerState = "\u06e2\u06d6\u06d8\u06d9\u06dc\u06d6\u06eb\u06e4\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06d6\u06da\u06e1\u06eb\u06e6\u06db\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc4941d3f) {
                                    case -1546549868:
                                        // Whether the progress dialog is on screen decides the
                                        // inner state, and each outcome then continues mainLoop
                                        // with its own state.
                                        innerState = progressDialog.isShowing()
                                                ? "\u06e5\u06e6\u06e4\u06dc\u06d6\u06d6\u06db\u06d6\u06d9\u06db\u06dc\u06df\u06eb\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06df\u06dc"
                                                : "\u06ec\u06e2\u06d7\u06da\u06e5\u06eb\u06da\u06d8\u06d9\u06e6\u06d6\u06e6\u06ec\u06db\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8";
                                        continue;
                                    case -1278139261:
                                        innerState = "\u06d7\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06e7\u06db\u06da\u06dc\u06d7\u06eb\u06e1\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06e1\u06e6\u06e4";
                                        continue;
                                    case -492038992:
                                        state = "\u06d8\u06d9\u06d7\u06da\u06d8\u06e5\u06e4\u06d7\u06e0\u06e7\u06df\u06e2\u06d8\u06e8\u06df\u06e8\u06df\u06e6\u06e7\u06e0";
                                        continue mainLoop;
                                    case 1138297248:
                                        state = "\u06e8\u06d8\u06e6\u06df\u06e4\u06e7\u06dc\u06d6\u06ec\u06e8\u06e0\u06d6\u06db\u06d6\u06ec\u06ec\u06e6\u06dc\u06d8\u06e2\u06d7";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1611540669:
                        // Reads the typed answer as a String. This is the only step that gives
                        // answer a non-null value.
                        answer = answerInput.getText().toString();
                        state = "\u06e5\u06e0\u06d8\u06e6\u06e6\u06e4\u06db\u06e7\u06df\u06e1\u06da\u06e2\u06d6\u06e1\u06df\u06e1\u06db\u06e1\u06e8\u06db\u06e4\u06e8\u06dc\u06e1\u06d6\u06e5";
                        continue;
                    case 1620518666:
                        // Copies mode into action. The mode switch must run after this step, or it
                        // sees the initial 0.
                        action = mode;
                        state = "\u06e0\u06e4\u06e5\u06df\u06e0\u06db\u06eb\u06e7\u06db\u06eb\u06d6\u06dc\u06df\u06d7\u06e2\u06e0\u06d9\u06e5";
                        continue;
                    case 1690009248:
                        {
                            String innerState = "\u06d6\u06e5\u06da\u06d8\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06eb\u06d6\u06d7\u06e6\u06d9\u06eb\u06db\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4a641675) {
                                    case -1074247503:
                                        innerState = "\u06d6\u06e4\u06db\u06e0\u06d9\u06e1\u06dc\u06d6\u06d8\u06e7\u06eb\u06d6\u06d7\u06d8\u06e2\u06eb\u06d7\u06e8";
                                        continue;
                                    case -75779402:
                                        // Whether the executor has already been shut down selects
                                        // one of two inner states, each of which continues
                                        // mainLoop with a different next state.
                                        innerState = !executorService.isShutdown()
                                                ? "\u06d9\u06dc\u06d6\u06d9\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e0\u06e1\u06e0\u06e2\u06db"
                                                : "\u06d9\u06e5\u06dc\u06d8\u06eb\u06d9\u06e1\u06e8\u06ec\u06e2\u06e0\u06e2\u06e7\u06dc\u06e5\u06e8\u06e0\u06d7\u06e0\u06eb\u06ec\u06e5\u06e5\u06d8\u06dc\u06dc\u06e5";
                                        continue;
                                    case 1246351071:
                                        state = "\u06e5\u06e4\u06d6\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06e7\u06d7\u06e2\u06e1\u06eb\u06e7\u06e4\u06e4\u06e0\u06dc\u06e5";
                                        continue mainLoop;
                                    case 2101266047:
                                        state = "\u06d7\u06e7\u06e0\u06e2\u06e4\u06e5\u06e6\u06db\u06d9\u06eb\u06db\u06d9\u06dc\u06e6\u06e2\u06d6\u06ec\u06e1\u06d6\u06e7\u06da\u06e1\u06eb\u06e8\u06e2\u06e8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1697875629:
                        state = "\u06ec\u06d6\u06e5\u06d8\u06e7\u06d8\u06e4\u06e0\u06e2\u06e8\u06d9\u06d9\u06df\u06d8\u06eb\u06d7\u06e5\u06da\u06e7\u06dc\u06d6\u06ec\u06e2\u06d9";
                        continue;
                    case 1714466434:
                        // Copies target into a local once, so the cast steps read the local.
                        targetValue = target;
                        state = "\u06e2\u06e7\u06d6\u06db\u06e6\u06dc\u06e1\u06e2\u06d7\u06df\u06e4\u06d6\u06e6\u06d8\u06d8";
                        continue;
                    case 1753679681:
                        {
                            // Removes the collection's name from the adapter's items, the same key
                            // passed to SavedCollections.deleteCollection.
                            entryAdapter.items.remove(collectionItem.name);
                            state = "\u06e6\u06e0\u06eb\u06ec\u06e4\u06eb\u06e7\u06e1\u06ec\u06e2\u06d9\u06d9\u06d8\u06e6\u06d8\u06e8\u06eb\u06ec\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8";
                            continue;
                        }
                    case 1798146856:
                        // target is the executor whose work is stopped with shutdownNow.
                        executorService = (ExecutorService) targetValue;
                        state = "\u06e4\u06d6\u06e5\u06d8\u06e8\u06e6\u06e2\u06df\u06dc\u06e8\u06dc\u06d8\u06d8\u06e1\u06d6\u06e8\u06d7\u06e4\u06e2\u06da\u06eb\u06dc\u06eb\u06e5\u06d8\u06db\u06e1\u06d6\u06d8";
                        continue;
                    case 1813616612:
                        chatActivity = (Activity) extraValue;
                        state = "\u06df\u06ec\u06e1\u06d8\u06eb\u06e8\u06e0\u06d8\u06e6\u06e8\u06d8\u06e8\u06eb\u06e2\u06e2\u06eb\u06e0\u06dc\u06da\u06e1\u06da\u06e4\u06d8\u06db\u06da\u06e1\u06d8";
                        continue;
                    case 1813810810:
                        state = "\u06d6\u06eb\u06e2\u06d6\u06d9\u06e8\u06d8\u06db\u06df\u06e6\u06e6\u06dc\u06d9\u06da";
                        // Sets chosen back to 0, so the chosen != 0 test takes its false side
                        // unless chosen is set again.
                        chosen = 0;
                        continue;
                    case 1864696521:
                        // The only place value becomes true; it reaches flag only through the step
                        // that copies value into flag.
                        value = true;
                        state = "\u06eb\u06d9\u06e6\u06e8\u06d7\u06dc\u06ec\u06eb\u06db\u06e7\u06e8\u06d8\u06d9\u06db\u06e1\u06d6\u06e4\u06dc\u06e7\u06db\u06e7\u06db\u06df\u06e6\u06e5\u06d8";
                        continue;
                    case 1880722331:
                        // target is the EditText that holds the typed answer.
                        answerInput = (EditText) targetValue;
                        state = "\u06e6\u06e4\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06e5\u06e0\u06e1\u06e4\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06d9\u06e1\u06e5\u06db\u06ec";
                        continue;
                    case 1903986656:
                        {
                            // Picks the next outer state from which; both outcomes continue
                            // mainLoop with their own states.
                            String innerState = "\u06ec\u06df\u06e5\u06d8\u06e2\u06db\u06db\u06e8\u06eb\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06e7\u06e6\u06e7\u06e4\u06e1\u06d8\u06df\u06dc\u06e0\u06eb\u06eb\u06d8\u06e5\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf8fa92e3) {
                                    case -953189957:
                                        innerState = "\u06e8\u06db\u06e2\u06e6\u06e4\u06d6\u06d6\u06d7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06e8\u06df\u06e6\u06e2\u06df\u06e8\u06db\u06e5\u06d6\u06dc\u06e6\u06eb\u06eb\u06d9";
                                        continue;
                                    case 802868168:
                                        state = "\u06e0\u06d7\u06df\u06e5\u06d7\u06d7\u06df\u06df\u06e4\u06dc\u06eb\u06db\u06e8\u06e6\u06d7\u06d6\u06dc\u06db\u06d7\u06e5\u06eb";
                                        continue mainLoop;
                                    case 1123111110:
                                        // which != 1 separates a click on list index 1 from every
                                        // other value, including the negative button constants.
                                        innerState = which != 1
                                                ? "\u06da\u06e7\u06ec\u06df\u06e0\u06d6\u06d7\u06e1\u06e7\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06df\u06d6"
                                                : "\u06eb\u06e6\u06e7\u06e8\u06e1\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06d7\u06df\u06df\u06e1\u06d7\u06e8\u06da\u06d8\u06e8\u06d8";
                                        continue;
                                    case 1449896419:
                                        state = "\u06ec\u06e4\u06d8\u06e7\u06eb\u06da\u06e1\u06e6\u06e8\u06d8\u06eb\u06e8\u06d6\u06e0\u06e7\u06ec\u06db\u06d6\u06e2\u06e4\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1932524807:
                        {
                            // Compares the typed answer with a stored value. Depending on the
                            // result it either moves mainLoop to a new state or breaks exitBlock.
                            String innerState = "\u06e6\u06e1\u06e6\u06df\u06e1\u06db\u06e2\u06db\u06e1\u06d8\u06e4\u06d7\u06e6\u06e4\u06e5\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x69a5a9aa) {
                                    case -407393136:
                                        state = "\u06e2\u06eb\u06d8\u06d6\u06d8\u06dc\u06db\u06e8\u06e0\u06d7\u06e0\u06da\u06db\u06d9\u06d7\u06db\u06eb\u06d9";
                                        continue mainLoop;
                                    case 948246563:
                                        // The stored string from shp.getStringPriv is compared
                                        // with the typed answer run through utils.bsf with
                                        // Base64.NO_WRAP. A match requires the stored value to
                                        // have been made by the same helper with the same flag.
                                        // String.equals is exact and case-sensitive, so a
                                        // difference in spacing or case counts as a mismatch.
                                        innerState = shp.getStringPriv(Deobfuscator$app$Custom.getString(-25948538109377L))
                                                .equals(utils.bsf(answer, Base64.NO_WRAP))
                                                ? "\u06db\u06df\u06ec\u06da\u06ec\u06e1\u06dc\u06e5\u06d8\u06e7\u06db\u06eb\u06df\u06e8\u06dc"
                                                : "\u06e2\u06df\u06e2\u06e6\u06e7\u06e6\u06d8\u06e2\u06d6\u06e2\u06e6\u06d6\u06d6\u06d8\u06df\u06ec\u06e1\u06e6\u06e0\u06e1\u06d8\u06e6\u06e2\u06e7\u06db\u06dc\u06d8\u06d8";
                                        continue;
                                    case 1393390789:
                                        break exitBlock;
                                    case 1907363278:
                                        innerState = "\u06e6\u06d9\u06eb\u06d7\u06d7\u06e1\u06e0\u06eb\u06dc\u06d6\u06e4\u06da\u06df\u06d8\u06e0\u06e1\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1978962078:
                        // Stores the first encoded value through shp.setStringPriv under a key
                        // looked up by a numeric id.
                        shp.setStringPriv(Deobfuscator$app$Custom.getString(-25991487782337L), firstEncoded);
                        state = "\u06d8\u06d9\u06ec\u06da\u06e5\u06d8\u06d8\u06eb\u06d8\u06e5\u06e2\u06e6\u06d7\u06e8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e7\u06e8\u06eb";
                        continue;
                    case 1989905757:
                        // Sets candidate to 1, the only nonzero value it ever takes.
                        candidate = 1;
                        state = "\u06ec\u06df\u06df\u06e6\u06e5\u06d7\u06eb\u06d6\u06d8\u06e6\u06e6\u06e4\u06e4\u06e0\u06d8\u06d8\u06d9\u06db\u06e0";
                        continue;
                    case 2140274732:
                        state = "\u06e0\u06e6\u06e4\u06e8\u06ec\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06d7\u06d9\u06e4\u06d8\u06db\u06e1\u06d6\u06eb\u06e4\u06e4\u06e8\u06d8\u06df\u06e2\u06e4";
                        continue;
                    default:
                        // A key with no matching case keeps the same state, so that key comes
                        // round again. Every state string set above must hash to one of the listed
                        // cases.
                        continue;
                }
                // Reached only by break dispatch from the inner loops that use it. It gives them
                // one shared next state before the loop repeats.
                state = "\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06e4\u06df\u06e0\u06e0\u06e6\u06d7\u06df\u06e1\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06dc\u06df";
                continue;
            }
            // Reached only by break exitBlock from the two inner loops that use it. It sets their
            // shared next state.
            state = "\u06d8\u06eb\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06e0\u06d9\u06e2\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1\u06dc\u06e6\u06e7\u06ec\u06ec\u06e8\u06d8";
        }
    }
}
