/*
 * Handles a click in a settings dialog, choosing what to do from the option code fixed at
 * construction. onClick runs a loop over a state string: each pass turns the string into a case
 * label, and the case does one small step and sets the next state. A step either dismisses or
 * cancels the dialog, calls yo.rebootYo or utils.resetMod, builds and starts an Intent, finds and
 * clears an emoji folder, reads a static field of a settings class, or only changes the state. One
 * case branches on option, giving values 0 to 27 their own next states and every other value a
 * shared one. The locals file and intent carry values between steps, so a step that reads one
 * depends on an earlier step that assigned it.
 */
package com.zenvivik.yo;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import lantevia.click.EntryListAdapter;
import helpers.FileHelper;
import com.zenvivik.autoschedreply.AutoReplyConstants;
import com.zenvivik.autoschedreply.ListMessages;
import com.zenvivik.youbasha.task.devMsg;
import com.zenvivik.youbasha.task.utils;
import com.zenvivik.youbasha.ui.YoSettings.About;
import com.zenvivik.youbasha.ui.YoSettings.AllSettings;
import com.zenvivik.youbasha.ui.YoSettings.BackupRestore;
import com.zenvivik.youbasha.ui.YoSettings.SecPrivacy;
import com.zenvivik.youbasha.ui.YoSettings.Themes;
import com.zenvivik.youbasha.ui.YoSettings.UniversalStyle;
import com.zenvivik.youbasha.ui.lockV2.LockBaseActivity;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.whatsapp.Conversation;
import com.zenvivik.home.yo;

import java.io.File;

/**
 * Holds no mutable state. option is final, and onClick keeps its working values in locals, so one
 * instance can be attached to a dialog and called any number of times with the same outcome path.
 */
public final class DismissListener implements DialogInterface.OnClickListener
{
    /**
     * Selects the branch taken in the switch on this.option. Values 0 through 27 each map to a
     * distinct next state, and anything else, including negatives and values above 27, goes to the
     * shared default state.
     */
    public final int option;



    /**
     * Stores option without any range check. An out-of-range code is accepted here and is resolved
     * later by the default branch of the switch on option, not rejected at construction.
     */
    public DismissListener(int option)
    {
        this.option = option;
    }

    /**
     * Runs the state loop until a terminal case returns. The dialog argument is the one passed to
     * the dismiss and cancel steps, so the listener acts on whichever dialog invoked it rather
     * than on a stored reference.
     */
    @Override
    public final void onClick(DialogInterface dialog, int id)
    {
        // Starts as null and is assigned only at the step that builds the emoji folder path. The
        // exists check and the clear and delete steps read it, so on any path those steps must
        // come after that assignment.
        File file = null;
        // Starts as null and is assigned only at the step that builds the Intent. The flag step
        // and the startActivity step read it, so both must follow that step on the path.
        Intent intent = null;
        // The next step is chosen by the hash of the current state string.
        loop:
        for (String state = "\u06e6\u06eb\u06d6\u06d8\u06d6\u06e5\u06eb\u06d7\u06db\u06ec\u06e8\u06e0\u06e8\u06d8\u06e5\u06d9\u06df";;)
        {
            // The two constants fold into one mask: 0x1d4 XOR 0xdebd3051 is 0xdebd3185, so each
            // label equals the state's hashCode XOR 0xdebd3185. String.hashCode is deterministic,
            // so a given state string always reaches the same case. Editing a state string, a
            // label or either constant changes the routing, so they must be changed together.
            switch (state.hashCode() ^ 0x1d4 ^ 0xdebd3051)
            {
                // dialog.dismiss() closes the dialog but does not end onClick. The next state
                // keeps the chain going, so more actions such as a restart or an activity start
                // can still run after the dialog is gone.
                case -2124108602:
                    dialog.dismiss();
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e7\u06e7\u06e5\u06d6\u06df\u06e7\u06e0\u06e6\u06d9\u06df\u06e1\u06e6\u06e1\u06e0";
                    continue loop;
                // Copies Themes.newThemes_folder into a block-scoped local and only advances the
                // state. Similar field reads appear in several other cases, each in its own braces
                // so the local names do not clash inside the switch.
                case -2064736890:
                {
                    String themesFolder = Themes.newThemes_folder;
                    state = "\u06e7\u06d9\u06e1\u06da\u06d8\u06dc\u06d8\u06ec\u06db\u06e5\u06e2\u06e2\u06e8\u06d9\u06dc\u06d7\u06ec\u06e7\u06e5\u06d8";
                    continue loop;
                }
                case -2060986303:
                    dialog.dismiss();
                    state = "\u06d9\u06e4\u06e7\u06d6\u06d6\u06d8\u06da\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06d8\u06e7\u06e8\u06da\u06d8";
                    continue loop;
                // yo.rebootYo() is followed by another state rather than a return, so the loop
                // keeps running after the call until it reaches a terminal label.
                case -2041977756:
                    yo.rebootYo();
                    state = "\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06e0\u06e5\u06e1\u06d8\u06e2\u06e8\u06dc\u06e6\u06e7\u06e7\u06e5\u06da\u06d9\u06d7\u06df";
                    continue loop;
                // Any of these 29 labels ends onClick. This return is the only normal exit from
                // the loop, so every path of steps must eventually reach a state whose hash lands
                // on one of these labels.
                case -2017233372:
                case -1902639112:
                case -1800965929:
                case -1678325510:
                case -1433609260:
                case -1405508472:
                case -1255298730:
                case -762356114:
                case -563031565:
                case -544602509:
                case -507269679:
                case -473781883:
                case -304330790:
                case -52811565:
                case 26564975:
                case 403987615:
                case 504627700:
                case 563331077:
                case 578653729:
                case 599503699:
                case 634492017:
                case 739194408:
                case 914206908:
                case 933335072:
                case 1316176519:
                case 1422378227:
                case 1551458997:
                case 1591331490:
                case 1955561827:
                    return;
                // Reads AllSettings.flag into a local and advances. Like the other flag reads, it
                // does not change option, file or intent.
                case -1946912095:
                {
                    int allSettingsFlag = AllSettings.flag;
                    state = "\u06d7\u06e5\u06d6\u06d6\u06df\u06e8\u06d8\u06e5\u06e4\u06dc\u06e1\u06e5\u06e1\u06d8\u06d9\u06da\u06e1\u06dc\u06e8\u06d7\u06e0\u06e4\u06e5\u06d9\u06e6\u06d8\u06d8\u06e2\u06dc\u06d6";
                    continue loop;
                }
                // A pass-through step. It only replaces the state string, adding one hop to the
                // path without any side effect.
                case -1946868747:
                    state = "\u06d8\u06dc\u06e7\u06d7\u06d6\u06eb\u06d7\u06e0\u06df\u06e8\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06db\u06db\u06e7\u06ec\u06dc\u06d8";
                    continue loop;
                // Another dismissal step. Several cases call dismiss, and the state each sets
                // determines what follows, so the same call can precede different follow-up
                // actions.
                case -1819408408:
                    dialog.dismiss();
                    state = "\u06db\u06d8\u06e6\u06e4\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06e2\u06e1\u06ec\u06d9\u06e5";
                    continue loop;
                case -1769612757:
                    dialog.dismiss();
                    state = "\u06d9\u06d6\u06e8\u06e4\u06e1\u06ec\u06e0\u06d7\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06e0\u06d8\u06da\u06d8\u06e1\u06e7\u06df";
                    continue loop;
                case -1761369927:
                    dialog.dismiss();
                    state = "\u06d6\u06da\u06e0\u06e0\u06e1\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06d6\u06e1\u06ec\u06d8\u06e7\u06d8\u06db\u06d9\u06d8\u06d8";
                    continue loop;
                case -1701539021:
                    // Intent.FLAG_ACTIVITY_NEW_TASK is required
                    // because the activity is started from yo.getCtx() rather than from an
                    // Activity, and Android rejects that start without a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06e1\u06e7\u06e1\u06d9\u06da\u06e0\u06da\u06eb\u06eb\u06dc\u06da\u06e8\u06df\u06e5\u06dc\u06e6\u06eb\u06e8\u06e2\u06e4\u06d7\u06d9\u06e7\u06d8\u06d8\u06d9\u06da\u06d8";
                    continue loop;
                // Starts the activity described by intent through yo.getCtx(). This needs the
                // Intent built at the creation step and given the new-task flag first. If no
                // installed activity can handle it, startActivity throws
                // ActivityNotFoundException, which leaves onClick.
                case -1664838096:
                    yo.getCtx().startActivity(intent);
                    state = "\u06df\u06d9\u06e8\u06d8\u06e8\u06d7\u06e6\u06e2\u06e1\u06e0\u06e1\u06d7\u06d8\u06d8\u06e7\u06e6\u06df\u06d9\u06d6\u06e0";
                    continue loop;
                case -1610020787:
                    dialog.dismiss();
                    state = "\u06eb\u06e8\u06d9\u06e7\u06d7\u06eb\u06ec\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06d9\u06d7\u06d6\u06df\u06eb\u06db\u06e6\u06db";
                    continue loop;
                case -1493875101:
                    dialog.dismiss();
                    state = "\u06d8\u06eb\u06ec\u06e0\u06d9\u06e2\u06df\u06e2\u06e1\u06d8\u06d9\u06e4\u06d8\u06ec\u06d9\u06e8\u06e1\u06d7\u06e2\u06e2\u06d6\u06e2\u06d9\u06e8\u06db";
                    continue loop;
                case -1387591978:
                    dialog.dismiss();
                    state = "\u06db\u06dc\u06e4\u06e2\u06df\u06d6\u06d7\u06df\u06dc\u06e7\u06dc\u06da\u06e6\u06eb\u06d8\u06da\u06df\u06e0\u06d7\u06ec\u06d7\u06e7\u06d6\u06d8\u06da\u06d9\u06d7";
                    continue loop;
                // utils.resetMod() runs and the loop continues, so a later step such as a
                // dismissal or a restart can follow the reset on the same path.
                case -1296120371:
                    utils.resetMod();
                    state = "\u06e5\u06d9\u06e6\u06d7\u06d6\u06dc\u06d8\u06e5\u06ec\u06eb\u06d7\u06df\u06dc\u06d8\u06e5\u06e0\u06dc\u06da\u06da\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue loop;
                // Reads AutoReplyConstants.flag into a block local and moves to the next state,
                // with no other effect on the locals shared across steps.
                case -1080065421:
                {
                    int autoReplyFlag = AutoReplyConstants.flag;
                    state = "\u06e0\u06e4\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06d9\u06db\u06d8\u06d7\u06db\u06e8\u06e6\u06e6\u06d8\u06da\u06e8\u06e0\u06e1\u06df\u06e2";
                    continue loop;
                }
                case -1058156348:
                    dialog.dismiss();
                    state = "\u06dc\u06eb\u06df\u06e5\u06e7\u06e8\u06dc\u06df\u06d8\u06d8\u06e7\u06d9\u06e5\u06d7\u06e1\u06db\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06e5\u06e4";
                    continue loop;
                // A second restart step with its own follow-up state. Separate cases let different
                // options reach a restart through different preceding steps.
                case -1039204419:
                    yo.rebootYo();
                    state = "\u06e5\u06da\u06d6\u06d8\u06db\u06df\u06d8\u06e5\u06e2\u06db\u06eb\u06e7\u06d9\u06e1\u06e6\u06e4\u06eb\u06d8\u06d7\u06db\u06e6\u06d9\u06eb\u06e4";
                    continue loop;
                // Runs a nested dispatcher to branch on whether file exists. Only the inner cases
                // at 166 and 172 leave it, each by setting a different outer state and continuing
                // the outer loop.
                case -924851433:
                {
                    String innerState = "\u06df\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06db\u06e5\u06eb\u06db\u06df";
                    while (true)
                    {
                        // The inner labels use their own mask, 0xf9dc9f0d, with no extra XOR.
                        // Inner state strings are therefore matched independently of the outer
                        // mask.
                        switch (innerState.hashCode() ^ 0xf9dc9f0d)
                        {
                            // Sets the outer state and jumps straight to the outer loop's next
                            // pass, skipping the rest of the inner loop.
                            case -1308760157:
                                state = "\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06e0\u06e5\u06e1\u06d8\u06e2\u06e8\u06dc\u06e6\u06e7\u06e7\u06e5\u06da\u06d9\u06d7\u06df";
                                continue loop;
                            // A pass-through inside the inner loop. It changes only innerState,
                            // and the plain continue re-enters the inner switch, not the outer
                            // one.
                            case -223376334:
                                innerState = "\u06e8\u06e1\u06ec\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06db\u06e5\u06e1\u06d6\u06e5\u06e5\u06e8\u06d8\u06d8\u06e1\u06e6\u06e6\u06e5\u06df\u06e6\u06d6\u06eb\u06e1";
                                continue;
                            case 1664068029:
                                state = "\u06e0\u06df\u06e7\u06db\u06e0\u06e7\u06eb\u06e5\u06e4\u06dc\u06e7\u06e7\u06e0\u06d9\u06e1";
                                continue loop;
                            // Calls file.exists() on the path built at the emoji step. The boolean
                            // picks between two inner states, so the existing and missing cases
                            // can continue along different routes.
                            case 1689530828:
                                innerState = file.exists()
                                        ? "\u06ec\u06e7\u06e4\u06d7\u06e6\u06ec\u06d9\u06e8\u06e0\u06e4\u06e6\u06e0\u06d9\u06e4\u06db\u06e7\u06e4\u06e5\u06d8"
                                        : "\u06e2\u06e7\u06dc\u06d8\u06e6\u06eb\u06e4\u06e2\u06e7\u06e1\u06da\u06dc\u06eb\u06e7\u06e6\u06d8";
                                continue;
                            // An inner hash with no label leaves innerState unchanged and
                            // re-evaluates it. Any inner state used here must therefore hash to
                            // one of the listed inner labels.
                            default:
                                continue;
                        }
                    }
                }
                case -829557639:
                    // The boolean result of delete is ignored. File.delete only removes an empty
                    // directory or a single file, so the folder's packs are deleted first.
                    FileHelper.clear(file);
                    file.delete();
                    state = "\u06e0\u06e8\u06d8\u06e4\u06e8\u06df\u06dc\u06e6\u06eb\u06e5\u06d7\u06d6\u06e1\u06e1\u06e4\u06e5\u06e4\u06dc\u06ec\u06e0\u06e1\u06d8\u06e1\u06df\u06ec\u06e8\u06eb\u06d6\u06d8";
                    continue loop;
                case -820550150:
                    dialog.dismiss();
                    state = "\u06d6\u06da\u06e1\u06d8\u06d6\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06e8\u06e8\u06da\u06df\u06eb\u06d9\u06e1\u06d8\u06db\u06e7\u06e1\u06d8";
                    continue loop;
                case -795612525:
                    dialog.dismiss();
                    state = "\u06e7\u06e7\u06e4\u06e7\u06e7\u06dc\u06da\u06dc\u06e0\u06e1\u06eb\u06d9\u06da\u06d8\u06d7\u06ec\u06ec\u06db\u06d6\u06d9\u06e1\u06e2\u06da\u06dc\u06e2\u06e5\u06d6\u06d8";
                    continue loop;
                // Reads LockBaseActivity.lockWallPath into a local and advances, without touching
                // file or intent.
                case -645603088:
                {
                    String lockWallPath = LockBaseActivity.lockWallPath;
                    state = "\u06e4\u06ec\u06e6\u06e0\u06d7\u06d8\u06d8\u06e1\u06d8\u06e5\u06e4\u06e0\u06dc\u06d8\u06db\u06d6\u06e5\u06d9\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8";
                    continue loop;
                }
                // dialog.cancel() differs from dismiss in that Android also notifies the dialog's
                // OnCancelListener, if one is set, before closing it. Paths that use this step
                // therefore reach any cancel handling as well.
                case -423496596:
                    dialog.cancel();
                    state = "\u06e0\u06e8\u06e6\u06d8\u06d6\u06dc\u06eb\u06da\u06da\u06da\u06dc\u06d8\u06da\u06eb\u06eb\u06db\u06da\u06dc\u06e8\u06e7\u06e4\u06e6\u06e6\u06e7\u06d8\u06e7\u06d8";
                    continue loop;
                // Reads Conversation.flag. The same read appears in four cases with different next
                // states, letting separate paths share this step while continuing differently.
                case -418273177:
                {
                    int conversationFlag = Conversation.flag;
                    state = "\u06e5\u06ec\u06e8\u06d8\u06dc\u06ec\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06e5\u06df\u06e0\u06e8\u06e4";
                    continue loop;
                }
                // Builds the emoji folder path with FileHelper.concat, joining yo.datafolder and
                // the relative text files/emoji into a new StringBuilder. A fresh builder per call
                // means nothing from earlier clicks is carried into the path.
                case -298070330:
                    file = new File(FileHelper.concat(new StringBuilder(), yo.datafolder, "files/emoji"));
                    state = "\u06eb\u06e7\u06e8\u06df\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06d7\u06df\u06e4\u06dc\u06e2\u06e1\u06da\u06e6\u06d6\u06d7\u06e8";
                    continue loop;
                case -256579321:
                {
                    String themesFolder = Themes.newThemes_folder;
                    state = "\u06dc\u06e7\u06e2\u06d7\u06eb\u06d6\u06da\u06d9\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06da\u06e5\u06ec\u06dc\u06d8\u06db\u06eb\u06da\u06d8\u06e5\u06e4\u06ec\u06ec\u06e5\u06d8";
                    continue loop;
                }
                case -213007240:
                {
                    String themesFolder = Themes.newThemes_folder;
                    state = "\u06df\u06e4\u06d9\u06e2\u06d8\u06e1\u06e5\u06e2\u06e8\u06d8\u06d8\u06d6\u06d9\u06db\u06d8\u06db";
                    continue loop;
                }
                // Reads SecPrivacy.items into a block local and advances. The array is only
                // referenced here, so its elements are not changed.
                case -142766974:
                {
                    CharSequence[] items = SecPrivacy.items;
                    state = "\u06e2\u06db\u06e8\u06d8\u06df\u06dc\u06d6\u06ec\u06e8\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8";
                    continue loop;
                }
                // A pass-through hop that changes only the state string.
                case -111380329:
                    state = "\u06e0\u06d7\u06ec\u06d8\u06d8\u06e8\u06e2\u06db\u06da\u06da\u06e7\u06d6\u06e6\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06da\u06e2\u06e4\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8";
                    continue loop;
                case -111240837:
                    dialog.dismiss();
                    state = "\u06df\u06e4\u06da\u06d9\u06d8\u06e6\u06e1\u06d9\u06df\u06e4\u06d9\u06eb\u06d9\u06d9\u06d8\u06d8\u06e1\u06e8\u06dc";
                    continue loop;
                case 22295634:
                {
                    int conversationFlag = Conversation.flag;
                    state = "\u06e5\u06d9\u06e4\u06e1\u06d6\u06d7\u06e8\u06eb\u06e6\u06d7\u06da\u06e8\u06db\u06d9\u06e7\u06da\u06d7\u06e6\u06d8\u06d7\u06d8\u06da\u06dc\u06d8\u06dc\u06d8";
                    continue loop;
                }
                case 38260291:
                    dialog.dismiss();
                    state = "\u06d9\u06e6\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06d9\u06e0\u06e8\u06db\u06e6\u06e7\u06e0\u06d6\u06d6\u06e2\u06e0\u06db\u06df\u06eb\u06df\u06eb\u06eb\u06da\u06db\u06eb";
                    continue loop;
                case 239047778:
                    dialog.dismiss();
                    state = "\u06d6\u06d8\u06df\u06d8\u06e2\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06dc\u06e0\u06d7\u06da\u06e1\u06d8\u06d9\u06e7\u06dc\u06e6\u06da\u06e8\u06d8";
                    continue loop;
                // Reads EntryListAdapter.flag and advances with no effect on the shared locals.
                case 262774759:
                {
                    int adapterFlag = EntryListAdapter.flag;
                    state = "\u06e4\u06e4\u06d8\u06e1\u06db\u06e8\u06e5\u06d9\u06d7\u06df\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06ec\u06d7\u06d7\u06e0\u06d6\u06e7\u06d6\u06db\u06d6";
                    continue loop;
                }
                // Another cancel step. Like the one at 206, it runs any cancel listener on the
                // dialog before the loop moves on.
                case 327643921:
                    dialog.cancel();
                    state = "\u06e1\u06e2\u06d8\u06dc\u06e8\u06d7\u06db\u06da\u06db\u06e1\u06eb\u06e4\u06e2\u06ec\u06dc\u06d8\u06ec\u06dc\u06e7";
                    continue loop;
                case 368349197:
                    dialog.dismiss();
                    state = "\u06e0\u06d6\u06e6\u06e8\u06d9\u06e1\u06d8\u06e2\u06dc\u06ec\u06e2\u06e7\u06d8\u06d8\u06e2\u06d8\u06e6\u06e0\u06dc\u06e0\u06e7\u06e0\u06e8\u06d8\u06e7\u06d6\u06db";
                    continue loop;
                // Reads About.flag into a block local and continues to the next state.
                case 383143115:
                {
                    int aboutFlag = About.flag;
                    state = "\u06d7\u06ec\u06e6\u06e5\u06d6\u06e8\u06d7\u06e7\u06eb\u06da\u06e6\u06e2\u06ec\u06e5\u06db\u06e1\u06e6";
                    continue loop;
                }
                case 411937655:
                    dialog.cancel();
                    state = "\u06e7\u06da\u06da\u06d6\u06e7\u06d6\u06df\u06e1\u06d7\u06df\u06dc\u06e0\u06db\u06d7\u06d9";
                    continue loop;
                case 424334977:
                    state = "\u06eb\u06e0\u06eb\u06e4\u06e7\u06e1\u06d8\u06da\u06d8\u06e5\u06dc\u06eb\u06d8\u06d6\u06e4\u06d6";
                    continue loop;
                case 439588530:
                    dialog.dismiss();
                    state = "\u06e7\u06eb\u06e1\u06e5\u06e1\u06e1\u06d8\u06e4\u06e2\u06dc\u06eb\u06e0\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8";
                    continue loop;
                // YoConstants is referenced without an import, so it resolves to a class in this
                // same package. Its value is read into a local and the state advances.
                case 677194876:
                {
                    String constantValue = YoConstants.value;
                    state = "\u06e1\u06dc\u06d6\u06e1\u06d6\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06e1\u06e2\u06d9\u06e8\u06df\u06eb\u06e7\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8";
                    continue loop;
                }
                // Creates the Intent from two strings fetched by numeric key. The second passes
                // through utils.dbsf with argument 4 before Uri.parse turns it into the data URI.
                // The flag step and startActivity must run after this step.
                case 731363675:
                    intent = new Intent(Deobfuscator$app$Custom.getString(-21559081532865L),
                            Uri.parse(utils.dbsf(Deobfuscator$app$Custom.getString(-21675045649857L), 4)));
                    state = "\u06eb\u06df\u06dc\u06d8\u06dc\u06eb\u06df\u06ec\u06ec\u06e1\u06d8\u06d6\u06d6\u06da\u06df\u06da\u06e2\u06d6\u06d8\u06d8\u06d9\u06ec\u06db";
                    continue loop;
                // Another pass-through hop with no side effect.
                case 790750375:
                    state = "\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06df\u06d6\u06eb\u06e0\u06db\u06e6\u06df\u06e7\u06e4";
                    continue loop;
                case 800616803:
                    dialog.dismiss();
                    state = "\u06eb\u06e6\u06ec\u06d8\u06ec\u06dc\u06eb\u06e2\u06dc\u06e5\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06df\u06df";
                    continue loop;
                case 1053599872:
                    dialog.dismiss();
                    state = "\u06dc\u06ec\u06e8\u06d8\u06e8\u06dc\u06e6\u06e4\u06e5\u06d6\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec";
                    continue loop;
                case 1202174493:
                {
                    int conversationFlag = Conversation.flag;
                    state = "\u06da\u06db\u06e0\u06e6\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06d7\u06df\u06eb\u06d8\u06eb\u06e8\u06d8\u06e6\u06dc\u06e7\u06d7\u06e7\u06e1\u06d8\u06eb\u06e6\u06e0\u06db\u06e1\u06d7";
                    continue loop;
                }
                // Reads UniversalStyle.fontsFolder into a block local and continues.
                case 1319985332:
                {
                    String styleValue = UniversalStyle.fontsFolder;
                    state = "\u06df\u06df\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06df\u06db\u06e8\u06e8\u06e8\u06e6\u06e0\u06e0\u06d7\u06ec\u06d6\u06d7";
                    continue loop;
                }
                // Reads devMsg.flag and advances, with no effect on file, intent or the dialog.
                case 1355609083:
                {
                    int devMsgFlag = devMsg.flag;
                    state = "\u06da\u06d6\u06d9\u06ec\u06d9\u06d6\u06d7\u06e4\u06db\u06e5\u06eb\u06d6\u06d8\u06e0\u06d6\u06da\u06e2\u06ec\u06e8\u06e7\u06dc\u06e2\u06e2\u06e7\u06e1\u06d8\u06e1\u06e6\u06e8";
                    continue loop;
                }
                case 1421633535:
                {
                    String themesFolder = Themes.newThemes_folder;
                    state = "\u06e1\u06e8\u06db\u06da\u06e5\u06d6\u06e5\u06e7\u06db\u06d6\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06e1\u06df\u06d6\u06d8\u06dc\u06e7\u06db\u06d8\u06e2\u06eb";
                    continue loop;
                }
                // Reads BackupRestore.flag into a block local and moves on.
                case 1454085887:
                {
                    int backupFlag = BackupRestore.flag;
                    state = "\u06d8\u06da\u06e6\u06e4\u06e6\u06e0\u06d7\u06e1\u06e5\u06e4\u06e8\u06e7\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06d8";
                    continue loop;
                }
                case 1489194645:
                    dialog.dismiss();
                    state = "\u06eb\u06e2\u06e8\u06d8\u06d7\u06d7\u06e5\u06da\u06dc\u06e4\u06e2\u06db\u06e8\u06d8\u06e4\u06d9\u06e2";
                    continue loop;
                // Reads ListMessages.flag and advances to the next state.
                case 1503064378:
                {
                    int listMessagesFlag = ListMessages.flag;
                    state = "\u06da\u06d9\u06e6\u06eb\u06eb\u06e1\u06e2\u06ec\u06e6\u06db\u06e8\u06e7\u06e0\u06ec\u06e1\u06e6\u06dc\u06e6\u06d8\u06e5\u06e1\u06e5";
                    continue loop;
                }
                case 1554833803:
                {
                    String themesFolder = Themes.newThemes_folder;
                    state = "\u06db\u06d8\u06e0\u06e5\u06e6\u06e4\u06d6\u06e6\u06e7\u06e4\u06e1\u06dc\u06d9\u06e5\u06e7";
                    continue loop;
                }
                case 1605983042:
                    dialog.dismiss();
                    state = "\u06e8\u06e6\u06eb\u06ec\u06e6\u06e7\u06d8\u06e5\u06d8\u06eb\u06d7\u06d9\u06e6\u06dc\u06e1\u06df";
                    continue loop;
                case 1670591906:
                    dialog.dismiss();
                    state = "\u06ec\u06d8\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e0\u06eb\u06d7\u06e1\u06d9\u06dc\u06eb\u06dc\u06e4\u06e4\u06e1\u06d8\u06e8\u06ec";
                    continue loop;
                case 1723339222:
                {
                    int conversationFlag = Conversation.flag;
                    state = "\u06d9\u06df\u06e2\u06dc\u06e2\u06e1\u06d8\u06dc\u06e6\u06e4\u06eb\u06eb\u06da\u06e4\u06d9\u06e8\u06db\u06ec\u06d7\u06eb\u06e8\u06e4\u06e1\u06e6\u06db\u06e0\u06d8\u06e5";
                    continue loop;
                }
                // Branches on option. Each inner branch ends with continue loop, so control never
                // falls through from this case into the case at 463. The action for an option runs
                // in the cases reached afterwards.
                case 1796443981:
                    switch (this.option)
                    {
                        case 0:
                            state = "\u06e7\u06e2\u06ec\u06e7\u06db\u06db\u06d9\u06d7\u06d8\u06d8\u06da\u06df\u06e5\u06dc\u06d8\u06e2\u06ec\u06e0\u06d6\u06e1\u06e2\u06df\u06d7\u06e6\u06e6\u06d8";
                            continue loop;
                        case 1:
                            state = "\u06d8\u06d6\u06e5\u06e4\u06df\u06e8\u06d8\u06e8\u06d9\u06e5\u06e1\u06dc\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06e5\u06e1";
                            continue loop;
                        case 2:
                            state = "\u06d9\u06d9\u06d8\u06e1\u06e2\u06e1\u06e0\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06e7\u06d9\u06e1\u06e4\u06eb\u06e2\u06db\u06d8\u06d8";
                            continue loop;
                        case 3:
                            state = "\u06eb\u06e6\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e4\u06d9\u06d9\u06e7\u06e7\u06dc\u06d7\u06ec\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8";
                            continue loop;
                        case 4:
                            state = "\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06dc\u06d6\u06df\u06db\u06e1\u06ec\u06e0\u06d6\u06ec\u06e6\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06e4\u06e4\u06e5\u06e7";
                            continue loop;
                        case 5:
                            state = "\u06d8\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06df\u06eb\u06e6\u06db\u06ec\u06d7\u06d9\u06da\u06d6";
                            continue loop;
                        case 6:
                            state = "\u06d8\u06e4\u06e6\u06d8\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06eb\u06d7\u06da\u06e5\u06d7\u06e2\u06eb\u06d9\u06db";
                            continue loop;
                        case 7:
                            state = "\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8\u06e5\u06ec\u06e2\u06e8\u06e5\u06da\u06e5\u06d8\u06e0\u06e4\u06e7\u06ec\u06db\u06ec\u06e1\u06e7\u06da\u06eb\u06df\u06e4\u06dc\u06d8\u06e6\u06d8";
                            continue loop;
                        case 8:
                            state = "\u06d7\u06e1\u06db\u06d8\u06e7\u06e8\u06e7\u06d6\u06e8\u06e6\u06e4\u06d6\u06d6\u06da\u06d6\u06e1\u06d8\u06dc\u06d6\u06e6\u06e6\u06d8";
                            continue loop;
                        case 9:
                            state = "\u06e2\u06e0\u06d9\u06d7\u06d7\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06da\u06da\u06e8\u06d6\u06e2\u06d9\u06e0\u06e8";
                            continue loop;
                        case 10:
                            state = "\u06db\u06d9\u06dc\u06db\u06e8\u06e4\u06e8\u06d7\u06e1\u06e4\u06e0\u06db\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06db\u06e5\u06ec";
                            continue loop;
                        case 11:
                            state = "\u06e5\u06d7\u06d7\u06da\u06e7\u06e8\u06d8\u06e7\u06eb\u06eb\u06db\u06e8\u06da\u06d9\u06d6\u06e8\u06d8\u06d9\u06e1\u06db\u06dc\u06eb\u06d9\u06e4\u06d8\u06e6\u06d8\u06eb\u06da\u06e5\u06d8";
                            continue loop;
                        case 12:
                            state = "\u06e4\u06eb\u06e5\u06dc\u06d8\u06e1\u06d8\u06d8\u06d9\u06e2\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8";
                            continue loop;
                        case 13:
                            state = "\u06eb\u06db\u06e0\u06e1\u06eb\u06e7\u06ec\u06d8\u06e6\u06d8\u06dc\u06e5\u06da\u06e2\u06e7\u06e2\u06e7\u06eb\u06d9\u06dc\u06e0\u06e2\u06e6\u06d6\u06e1\u06eb\u06db";
                            continue loop;
                        case 14:
                            state = "\u06eb\u06e5\u06e4\u06d8\u06db\u06e7\u06e6\u06db\u06d7\u06d8\u06e7\u06d8\u06e1\u06d7\u06da\u06df\u06d6\u06d8";
                            continue loop;
                        case 15:
                            state = "\u06e7\u06db\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06d8\u06e4\u06e1\u06e6\u06df\u06e5\u06e7\u06da\u06db\u06d6\u06e1\u06d8\u06eb\u06df\u06e0";
                            continue loop;
                        case 16:
                            state = "\u06df\u06d8\u06e4\u06e1\u06db\u06d9\u06d6\u06e4\u06d9\u06d6\u06e0\u06eb\u06e7\u06e0\u06eb\u06e2\u06e0\u06e6\u06d7\u06e6\u06db\u06e1\u06e1\u06d9\u06df\u06e6\u06e8\u06d8";
                            continue loop;
                        case 17:
                            state = "\u06db\u06e4\u06d8\u06d8\u06e8\u06da\u06e6\u06e0\u06ec\u06e0\u06d6\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d6\u06d7\u06e0\u06db\u06df\u06d6\u06e1\u06e7\u06e2\u06ec\u06e6\u06d6";
                            continue loop;
                        case 18:
                            state = "\u06d8\u06db\u06d6\u06d9\u06e0\u06eb\u06e2\u06e5\u06e8\u06e8\u06d6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d7\u06da\u06db\u06e6\u06dc\u06db";
                            continue loop;
                        case 19:
                            state = "\u06e7\u06ec\u06dc\u06d8\u06e2\u06e1\u06d8\u06dc\u06e2\u06e7\u06da\u06da\u06d7\u06ec\u06ec\u06dc\u06e7\u06d8";
                            continue loop;
                        case 20:
                            state = "\u06e5\u06e6\u06e0\u06d9\u06e2\u06e7\u06d8\u06d7\u06d9\u06ec\u06e6\u06dc\u06ec\u06e2\u06e1\u06e2\u06ec\u06dc";
                            continue loop;
                        case 21:
                            state = "\u06d9\u06e4\u06d7\u06da\u06df\u06e1\u06da\u06d7\u06e6\u06d8\u06d9\u06e1\u06e4\u06e0\u06d9\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e1\u06d6\u06e0\u06df\u06e8\u06d8\u06e7\u06ec\u06d8";
                            continue loop;
                        case 22:
                            state = "\u06d7\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06db\u06d9\u06d9\u06d6\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8";
                            continue loop;
                        case 23:
                            state = "\u06d7\u06e0\u06e5\u06d8\u06df\u06e2\u06d7\u06e4\u06d6\u06d8\u06d8\u06da\u06db\u06e8\u06e6\u06e1\u06e8\u06db\u06e6\u06e6\u06d8\u06e1\u06e2\u06eb";
                            continue loop;
                        case 24:
                            state = "\u06e7\u06d9\u06d8\u06e4\u06e8\u06d6\u06e8\u06e4\u06dc\u06e0\u06da\u06d9\u06d8\u06e1\u06d6";
                            continue loop;
                        case 25:
                            state = "\u06e4\u06e4\u06dc\u06d8\u06dc\u06e0\u06e2\u06e0\u06db\u06ec\u06eb\u06e8\u06d8\u06ec\u06e0\u06ec\u06dc\u06e5\u06dc\u06d8";
                            continue loop;
                        case 26:
                            state = "\u06e7\u06ec\u06d6\u06e6\u06e5\u06d6\u06d7\u06eb\u06db\u06db\u06ec\u06e1\u06d7\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5";
                            continue loop;
                        case 27:
                            state = "\u06e6\u06df\u06d9\u06e2\u06e8\u06e5\u06df\u06d6\u06db\u06df\u06e2\u06df\u06e1\u06ec\u06d8\u06ec\u06e0\u06e8\u06e5\u06d9\u06e0\u06df\u06e6\u06e5\u06e2\u06d9\u06e1\u06d8";
                            continue loop;
                        // Handles any option outside 0 to 27, such as -1 or 28, by sending it to
                        // one shared state, so bad codes still follow a defined path.
                        default:
                            state = "\u06d6\u06ec\u06d8\u06d8\u06da\u06eb\u06da\u06e1\u06d9\u06e0\u06e1\u06e0\u06eb\u06d6\u06e7\u06dc\u06e5\u06ec\u06df";
                            continue loop;
                    }
                // Dismisses the dialog and hands off to the next state, which can still run
                // further steps.
                case 1839178620:
                    dialog.dismiss();
                    state = "\u06d7\u06d8\u06d8\u06d8\u06e0\u06dc\u06e6\u06e7\u06e1\u06e0\u06e6\u06d6\u06e7\u06d8\u06e5\u06db\u06e5\u06df\u06e5\u06eb";
                    continue loop;
                // A second read of SecPrivacy.items with a different next state from the one at
                // 232, so two paths can pass through the same read.
                case 2024717274:
                {
                    CharSequence[] items = SecPrivacy.items;
                    state = "\u06d6\u06d8\u06db\u06d9\u06d9\u06eb\u06da\u06ec\u06dc\u06d8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d6\u06da\u06d6\u06e4";
                    continue loop;
                }
                // Reads yo.mpack into a local and continues without changing the shared locals.
                case 2049541209:
                {
                    String mpack = yo.mpack;
                    state = "\u06d6\u06d8\u06df\u06e8\u06e5\u06d6\u06e7\u06d7\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06e8\u06d7\u06e7\u06d7\u06e4\u06d8\u06e2\u06e5";
                    continue loop;
                }
                case 2143071253:
                    dialog.dismiss();
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e8\u06df\u06e1\u06db\u06da\u06e6\u06d6\u06e1\u06df\u06d6\u06e5\u06eb\u06dc\u06eb\u06e5\u06e1\u06df";
                    continue loop;
                // An outer hash matching no label leaves state unchanged and evaluates it again.
                // Every state string the loop assigns must therefore hash to a listed label for
                // the handler to progress.
                default:
                    continue loop;
            }
        }
    }
}
