/*
 * Handles taps on the mass-messaging screen by running a string-keyed state machine inside
 * onClick, with action choosing the branch. Locals shared across the steps carry values between
 * them. Branches either send the message to every selected contact through dep.sendAMsg behind a
 * non-cancelable ProgressDialog, or open GalleryPicker for videos, show or hide the collection
 * panel, or save or update a named collection through SavedCollections, or call onBackPressed. The
 * keys cannot_send_empty_text_message, no_empty_name and no_contacts_selected are reported through
 * setError on the message field or through Frame.show toasts.
 */
package lantevia.click;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.zenvivik.gallerypicker.GalleryPicker;
import com.zenvivik.home.ViewAction;
import com.zenvivik.home.dep;
import com.zenvivik.yo.massmsger.MassSender;
import com.zenvivik.yo.massmsger.SavedCollections;
import com.zenvivik.home.yo;

import java.util.Iterator;

import util.Frame;

/**
 * Each instance is bound to one MassSender and one action number, so every click on the view it is
 * attached to takes the same branch; all reads and changes go to that activity's fields and
 * methods.
 */
public final class MassSendClickListener implements View.OnClickListener
{
    /**
     * Read once per click into which; values 0 to 3 each have their own route, and any other value
     * takes the default route of the switch on which.
     */
    public final int action;
    /**
     * Activity that owns the text inputs, selectedContacts, the panel flags and the collection
     * key; it is also the Context for the dialog and the picker intent.
     */
    public final MassSender massSender;

    public MassSendClickListener(MassSender sender, int action)
    {
        this.action = action;
        this.massSender = sender;
    }

    /**
     * Runs one click as a loop of steps: each case does one action and stores the next state,
     * continue re-enters the loop, and the return cases end the click. A step that reads a local
     * such as dialog, recipients or message relies on an earlier step in the same click having set
     * it.
     */
    @Override
    public final void onClick(View view)
    {
        // Holds action for this click; it stays 0 until the step that copies action into it.
        int which = 0;
        // Alias of massSender, filled by its own step; every step that touches the activity goes
        // through this alias.
        MassSender sender = null;
        Intent pickIntent = null;
        String message = null;
        ProgressDialog dialog = null;
        // Number of selected contacts at send time; it scales the delay posted with the dialog.
        int recipientCount = 0;
        // Raw iterator over selectedContacts; each element is cast to String when it is sent.
        Iterator recipients = null;
        // Name typed for the collection, checked for emptiness before saving.
        String collectionName = null;
        // Contexts from yo.getCtx() are captured separately for the two validation toasts; the
        // chosen one is copied into toastContext.
        Context firstContext = null;
        String noNameKey = null;
        Context secondContext = null;
        String noContactsKey = null;
        // toastContext and toastKey are the only arguments of the single Frame.show step, so both
        // validation messages go through one call and both must be set first.
        Context toastContext = null;
        String toastKey = null;
        // Copy of sender.collectionKey from which collectionId is cut.
        String collectionKey = null;

        // each step is selected by the hash of the current state string
        String state = "\u06e7\u06e1\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06e2\u06db\u06d7\u06e8\u06db\u06e7\u06d7\u06e8\u06ec\u06e8\u06dc\u06d8\u06e5\u06e4\u06ec";
        // continue obfloop, used from the inner loops, replaces state and restarts the dispatch
        // from the top.
        obfloop:
        while (true)
        {
            // The dispatch label lets an inner loop leave the whole switch with break dispatch and
            // reach the state reset after it.
            dispatch:
            switch (state.hashCode() ^ 0x28e ^ 0x1f006d37)
            {
                // Ends the click; a dialog, a posted Handler action or a launched activity started
                // earlier keeps running after this return.
                case -1872760045:
                case -902765510:
                case -849458731:
                case 478485486:
                case 742978398:
                    return;
                // Branches on the message text; the inner loop walks its own states until
                // message.isEmpty() selects the next outer state, so message must already have
                // been read from messageInput.
                case -1852195790:
                {
                    String innerState = "\u06db\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06e2\u06e2\u06d6\u06d6\u06e1\u06d8\u06db\u06e7\u06dc\u06e7\u06e4\u06e6\u06e0\u06e8";
                    while (true)
                    {
                        // The inner switch XORs with a constant of its own, so its case values are
                        // separate from those of the outer switch.
                        switch (innerState.hashCode() ^ 0xa3040424)
                        {
                            case -1794757324:
                                innerState = "\u06e6\u06dc\u06e8\u06d7\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06d9\u06df\u06e8\u06d9\u06d8\u06d8";
                                continue;
                            case -1213545188:
                                // isEmpty() is true only for zero characters; a message of spaces
                                // passes and is sent as typed.
                                innerState = message.isEmpty()
                                        ? "\u06e0\u06d7\u06ec\u06e5\u06da\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e2\u06d8\u06e6\u06e5\u06e4\u06e7\u06dc\u06e7\u06d8\u06e7\u06ec\u06da"
                                        : "\u06e1\u06e5\u06e6\u06e5\u06e0\u06e4\u06db\u06eb\u06e8\u06d9\u06e2\u06d6\u06d8\u06ec\u06da\u06e8\u06e1\u06d6\u06d8\u06dc\u06e6\u06e2\u06eb\u06d9\u06da\u06ec\u06e4\u06d9";
                                continue;
                            case -958477588:
                                state = "\u06df\u06e6\u06d8\u06d8\u06db\u06e6\u06db\u06d9\u06e4\u06d6\u06da\u06d9\u06e5\u06da\u06d6\u06df\u06d7\u06d6\u06e8\u06e4\u06dc\u06e7\u06d8\u06d7\u06e4\u06e2";
                                continue obfloop;
                            case -724629613:
                                state = "\u06e6\u06d8\u06d9\u06df\u06e5\u06da\u06e0\u06ec\u06e6\u06d8\u06db\u06eb\u06ec\u06e4\u06ec\u06e1\u06db\u06d8\u06d9\u06e2\u06eb\u06d8";
                                continue obfloop;
                            default:
                                continue;
                        }
                    }
                }
                case -1806174262:
                    // Read without trimming, so a name made only of spaces passes the empty-name
                    // check.
                    collectionName = sender.nameInput.getText().toString();
                    state = "\u06e8\u06e1\u06d8\u06e2\u06e0\u06e7\u06d6\u06e6\u06ec\u06d9\u06df\u06df\u06e4\u06ec\u06db\u06d9\u06d6\u06d8\u06e4\u06e8\u06e2";
                    continue;
                case -1743783573:
                {
                    // Reads the static MassSender.mode and discards it; the step only advances the
                    // state.
                    int ignored = MassSender.mode;
                    state = "\u06ec\u06d7\u06e1\u06e8\u06e7\u06e6\u06da\u06e0\u06e1\u06dc\u06da\u06e5\u06d8\u06eb\u06d7\u06dc";
                    continue;
                }
                // Chooses the no-contacts message for the shared toast step.
                case -1552931073:
                    state = "\u06df\u06dc\u06eb\u06e2\u06e4\u06e4\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06ec\u06e2\u06df\u06d8\u06ec\u06e1\u06d9";
                    toastKey = noContactsKey;
                    continue;
                case -1397904291:
                    sender.hidePanel();
                    state = "\u06d6\u06e8\u06d6\u06e8\u06e8\u06e2\u06e7\u06d9\u06da\u06e2\u06ec\u06df\u06e8\u06e2\u06d6\u06d8";
                    continue;
                // Branches on whether any contact is selected; selectedContacts must be non-null
                // for isEmpty() to run.
                case -1310248057:
                {
                    String innerState = "\u06eb\u06e1\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06e6\u06eb\u06e6\u06eb\u06d6\u06d8\u06e1\u06db\u06da\u06e2\u06e1\u06df\u06df\u06df\u06df";
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0x179a16dc)
                        {
                            case -1011233180:
                                innerState = sender.selectedContacts.isEmpty()
                                        ? "\u06e5\u06e1\u06e4\u06da\u06e8\u06d8\u06df\u06df\u06d9\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06e5\u06ec\u06da\u06d8\u06df\u06dc\u06ec"
                                        : "\u06d7\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06e8\u06e8";
                                continue;
                            case 559124719:
                                state = "\u06e4\u06e2\u06d6\u06e0\u06e8\u06da\u06e4\u06e8\u06e6\u06d7\u06d8\u06db\u06e0\u06d8\u06d7";
                                continue obfloop;
                            case 1354901816:
                                state = "\u06e7\u06ec\u06e8\u06dc\u06e4\u06dc\u06e6\u06e4\u06ec\u06df\u06e1\u06da\u06d8\u06e0\u06e6";
                                continue obfloop;
                            case 1370385415:
                                innerState = "\u06e7\u06dc\u06e0\u06ec\u06eb\u06e6\u06dc\u06e4\u06d9\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e5\u06db\u06e6\u06e7\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1269569829:
                    // Built with the activity as its Context; title, indeterminate flag and
                    // cancelable flag are each set in their own step before show().
                    dialog = new ProgressDialog(sender);
                    state = "\u06d9\u06e6\u06e5\u06db\u06eb\u06e6\u06d8\u06d9\u06df\u06ec\u06d8\u06df\u06d6\u06df\u06e5\u06e8\u06e8\u06ec\u06df\u06ec\u06e1\u06d6\u06dc\u06e5\u06e4";
                    continue;
                case -1263871130:
                    // Sends to one contact per step: next() gives the stored element, which is
                    // cast to String and passed through dep.gen_b, and the first argument is null.
                    // This step needs hasNext() to have returned true, since next() on an
                    // exhausted iterator throws NoSuchElementException.
                    dep.sendAMsg(null, dep.gen_b((String) recipients.next()), message);
                    state = "\u06ec\u06e6\u06e8\u06d8\u06e7\u06d7\u06e0\u06d7\u06e2\u06e6\u06d8\u06d9\u06df\u06e6\u06d9\u06db\u06e0";
                    continue;
                case -1186249630:
                {
                    // Posts ViewAction(dialog, 3) after recipientCount × 500 ms, so the wait grows
                    // with the recipients: 4 contacts give 2000 ms, 0 contacts give 0 ms. new
                    // Handler() binds to the Looper of the calling thread, which for a click is
                    // the main thread.
                    new Handler().postDelayed(new ViewAction(dialog, 3), recipientCount * 500);
                    state = "\u06eb\u06e6\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d8\u06e7\u06d7\u06e4\u06e8\u06eb\u06d9\u06da\u06db\u06d8\u06e0\u06d7\u06db\u06df";
                    continue;
                }
                case -1128163198:
                {
                    // Picker extras: at most 30 items, no preview, and the launch time from
                    // elapsedRealtime, a monotonic clock that wall-clock changes do not affect.
                    pickIntent.putExtra("max_items", 30).putExtra("preview", false)
                            .putExtra("picker_open_time", SystemClock.elapsedRealtime());
                    state = "\u06db\u06d9\u06e1\u06d8\u06df\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06e5\u06eb\u06d8\u06ec\u06d7\u06d8\u06d8\u06da\u06eb\u06da\u06e5\u06d7\u06da\u06e4\u06e4\u06e5\u06e0\u06e5\u06d8\u06d8";
                    continue;
                }
                case -1109010322:
                    // Context for the no-name toast.
                    firstContext = yo.getCtx();
                    state = "\u06e8\u06e7\u06e6\u06e7\u06e2\u06eb\u06e8\u06dc\u06d8\u06d8\u06da\u06eb\u06e7\u06e4\u06db\u06e1\u06df\u06e1\u06eb\u06d8\u06dc\u06d8\u06eb\u06df\u06d8";
                    continue;
                // Two states share this transition.
                case -1015889089:
                case 135149256:
                    state = "\u06d6\u06d8\u06ec\u06e8\u06e2\u06d6\u06e7\u06da\u06dc\u06d8\u06e5\u06ec\u06df\u06e8\u06dc\u06d7\u06e6\u06e1\u06e0\u06e7\u06e2\u06db\u06d7\u06e0\u06dc";
                    continue;
                case -981667580:
                    // Request code PICK_MEDIA is the value the result handler must match to recognise
                    // this pick.
                    sender.startActivityForResult(pickIntent, MassSender.PICK_MEDIA);
                    state = "\u06d6\u06e1\u06dc\u06d8\u06dc\u06e0\u06e7\u06e4\u06db\u06d9\u06df\u06df\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e7\u06e4\u06eb\u06d6\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case -944118257:
                    // collectionId is the text after the first underscore: a key "col_17" gives
                    // "17", and a key without an underscore gives indexOf -1, so substring(0)
                    // keeps the whole key. collectionKey must be non-null.
                    sender.collectionId = collectionKey.substring(collectionKey.indexOf("_") + 1);
                    state = "\u06e0\u06e1\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06df\u06e7\u06e0\u06d9\u06dc\u06e7\u06e0\u06d6\u06ec\u06da\u06e1\u06ec\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case -755732682:
                    state = "\u06dc\u06e7\u06e7\u06ec\u06e7\u06da\u06e6\u06e8\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06e4\u06dc\u06dc\u06e5\u06d6\u06d8\u06d7\u06df\u06d6\u06e8\u06e6\u06d9\u06e2\u06d6";
                    continue;
                // Entry of the save path; the inner loop reads panelShown and hands control to one
                // of two outer states.
                case -560286635:
                {
                    String innerState = "\u06dc\u06d6\u06dc\u06e8\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06e2\u06d9";
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0xf0b16b3a)
                        {
                            case -1682532495:
                                state = "\u06e2\u06dc\u06e1\u06da\u06e4\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8";
                                continue obfloop;
                            case -1470761853:
                                innerState = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06e8\u06d9\u06db\u06e6\u06db\u06e5\u06e7\u06d7\u06e6\u06d6\u06ec\u06e5\u06e8\u06e1\u06d8\u06eb\u06e4\u06d7\u06df\u06eb\u06df\u06d7\u06dc\u06d8";
                                continue;
                            case 759543974:
                                // Saves only while the collection panel is shown: with panelShown
                                // false nothing happens, with it true the name and contacts are
                                // checked and the collection is saved.
                                innerState = !sender.panelShown
                                        ? "\u06e7\u06dc\u06dc\u06eb\u06e2\u06e0\u06e6\u06db\u06ec\u06eb\u06e6\u06e4\u06eb\u06da\u06d7\u06e4\u06d7\u06e6\u06d8"
                                        : "\u06e0\u06db\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06df\u06d6\u06e8\u06e5\u06db\u06d8\u06eb\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06da\u06e2\u06db\u06e0\u06e5";
                                continue;
                            case 1274369228:
                                state = "\u06e5\u06e2\u06ec\u06da\u06ec\u06df\u06df\u06df\u06ec\u06e1\u06d9\u06e0\u06e5\u06d9\u06d8\u06ec\u06e8\u06d9\u06e7\u06e7";
                                continue obfloop;
                            default:
                                continue;
                        }
                    }
                }
                case -551169620:
                    // Same effect as pressing back on the activity.
                    sender.onBackPressed();
                    state = "\u06e8\u06e2\u06e2\u06da\u06e1\u06e4\u06d8\u06e4\u06eb\u06eb\u06e2\u06e8\u06df\u06e2\u06d8\u06d8\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8";
                    continue;
                case -547567051:
                    state = "\u06d9\u06e2\u06e1\u06e6\u06d7\u06ec\u06df\u06d6\u06d8\u06e5\u06d6\u06e5\u06e8\u06e5\u06e4\u06eb\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e7\u06d7";
                    continue;
                case -359448427:
                    // The only read of action; from here on only which steers the flow.
                    which = action;
                    state = "\u06eb\u06dc\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06dc\u06e0\u06e8\u06e6\u06eb\u06e1\u06e7\u06eb\u06da\u06e2\u06d8\u06d8\u06db\u06e1\u06dc\u06e4\u06da\u06e6\u06d8\u06da\u06e8\u06d8";
                    continue;
                case -181448825:
                    // Key of the message shown when no contact is selected.
                    noContactsKey = "no_contacts_selected";
                    state = "\u06d9\u06dc\u06e6\u06d6\u06e2\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06d9\u06e4\u06e6\u06e6\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06e5\u06e1";
                    continue;
                case -3652520:
                    // Every later step that reaches the activity uses this local alias rather than
                    // the field.
                    sender = massSender;
                    state = "\u06e6\u06e8\u06e5\u06da\u06e6\u06dc\u06e6\u06e7\u06d7\u06d6\u06d6\u06d7\u06db\u06e5\u06e0\u06db\u06df\u06e6\u06d8\u06e2\u06d9";
                    continue;
                case 126351916:
                    // Action values 0, 1, 2 and 3 each lead to a distinct state, and any other
                    // value, negatives included, leads to the default state.
                    switch (which)
                    {
                        case 0:
                            state = "\u06e6\u06e7\u06eb\u06d8\u06df\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e6\u06e0\u06da";
                            continue;
                        case 1:
                            state = "\u06dc\u06df\u06e0\u06da\u06e5\u06e6\u06d8\u06e6\u06eb\u06ec\u06e6\u06d9\u06dc\u06e6\u06e8\u06e7\u06d8\u06e0\u06e0\u06e8\u06eb\u06d6\u06db\u06e1\u06d8\u06e5";
                            continue;
                        case 2:
                            state = "\u06e4\u06eb\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06db\u06e6\u06ec\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8";
                            continue;
                        case 3:
                            state = "\u06ec\u06e4\u06e2\u06e8\u06e2\u06ec\u06d7\u06e2\u06d7\u06dc\u06e5\u06da\u06e5\u06e5\u06eb\u06e5\u06e2\u06d7";
                            continue;
                        default:
                            state = "\u06e4\u06e1\u06d6\u06dc\u06da\u06e5\u06d8\u06dc\u06da\u06da\u06eb\u06e8\u06d8\u06d7\u06df\u06d9\u06e4\u06d7\u06e4";
                            continue;
                    }
                case 180684434:
                    // One call serves both validation messages, using whatever key and context the
                    // preceding steps stored, for Toast.LENGTH_SHORT.
                    Frame.show(toastKey, toastContext, Toast.LENGTH_SHORT);
                    state = "\u06d8\u06d6\u06d8\u06d8\u06db\u06d8\u06db\u06db\u06e7\u06e6\u06d7\u06eb\u06e5\u06d8\u06e1\u06eb\u06e6\u06e0\u06d6\u06e0\u06d9\u06e2\u06e8\u06e1\u06d7";
                    continue;
                case 215048138:
                    state = "\u06e7\u06eb\u06e5\u06d8\u06d9\u06e5\u06db\u06e4\u06df\u06d6\u06d6\u06e5\u06e8\u06d8\u06eb\u06e5\u06e2\u06d9\u06e0\u06df\u06ec\u06e1\u06e6\u06d8";
                    // Chooses the empty-name message for the shared toast step.
                    toastKey = noNameKey;
                    continue;
                case 373133043:
                    // Leaves the switch and falls to the state reset after it instead of
                    // returning.
                    break;
                case 416147481:
                    state = "\u06df\u06dc\u06eb\u06e2\u06e4\u06e4\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06ec\u06e2\u06df\u06d8\u06ec\u06e1\u06d9";
                    continue;
                case 456841407:
                    // Besides ACTION_PICK and the external video URI, the intent names
                    // GalleryPicker as an explicit component, so Android starts that activity
                    // directly and the action and URI only travel as data to it.
                    pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            sender, GalleryPicker.class);
                    state = "\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06d6\u06e5\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e5\u06e4\u06d8\u06eb\u06d7";
                    continue;
                case 484719074:
                    // The error is shown on the message field itself, with the text returned by
                    // yo.getString.
                    sender.messageInput.setError(yo.getString("cannot_send_empty_text_message"));
                    state = "\u06df\u06e4\u06e4\u06db\u06e2\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06e8\u06d7\u06ec\u06e1\u06d8\u06e5\u06d7\u06eb";
                    continue;
                case 646800963:
                {
                    state = "\u06e0\u06d9\u06d9\u06d9\u06da\u06d8\u06e1\u06db\u06db\u06da\u06db\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06da\u06e8\u06eb\u06df\u06df\u06dc\u06ec\u06df\u06df\u06db\u06d8\u06d8";
                    continue;
                }
                case 697777364:
                    // panelShown is what the save path tests, so clearing it makes a later save
                    // click skip saving.
                    sender.panelShown = false;
                    state = "\u06e7\u06df\u06d6\u06ec\u06e4\u06eb\u06d8\u06e2\u06e0\u06e4\u06d8\u06d8\u06eb\u06df\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc\u06df";
                    continue;
                case 712477614:
                {
                    int ignored = MassSender.mode;
                    state = "\u06da\u06e8\u06e2\u06e0\u06da\u06db\u06e6\u06da\u06da\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e1\u06ec\u06ec\u06e1\u06e6\u06d8\u06d6\u06d7\u06e6\u06e7\u06e6\u06e7";
                    continue;
                }
                case 829111136:
                    // Shows the collection panel; paired with setting panelShown in its own step.
                    sender.showPanel();
                    state = "\u06d6\u06d8\u06ec\u06e8\u06e2\u06d6\u06e7\u06da\u06dc\u06d8\u06e5\u06ec\u06df\u06e8\u06dc\u06d7\u06e6\u06e1\u06e0\u06e7\u06e2\u06db\u06d7\u06e0\u06dc";
                    continue;
                case 849560303:
                    // Title text comes from yo.getString with key sending_messages.
                    dialog.setTitle(yo.getString("sending_messages"));
                    state = "\u06df\u06ec\u06e5\u06d8\u06d7\u06eb\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e2\u06eb\u06e5\u06e5\u06d6\u06e7\u06e8\u06d7\u06dc\u06e8\u06e6\u06e4\u06dc\u06eb";
                    continue;
                case 871815617:
                    // Non-cancelable, so back or outside taps do not dismiss the dialog while the
                    // sends run.
                    dialog.setCancelable(false);
                    state = "\u06e4\u06e5\u06d8\u06d8\u06da\u06d7\u06dc\u06e5\u06e6\u06e0\u06e8\u06e5\u06eb\u06d9\u06e0\u06db";
                    continue;
                case 898087584:
                    state = "\u06db\u06d8\u06dc\u06d8\u06e6\u06e8\u06e2\u06e0\u06e8\u06db\u06e2\u06e4\u06eb\u06e5\u06e5\u06e2\u06e7\u06e2";
                    // The no-name path uses the first context for the toast.
                    toastContext = firstContext;
                    continue;
                case 954102460:
                    state = "\u06e5\u06e1\u06e0\u06da\u06df\u06da\u06e1\u06da\u06eb\u06e5\u06d9\u06e1\u06df\u06dc\u06df\u06d8\u06e1\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06db\u06ec\u06d6\u06d8\u06e6";
                    // The no-contacts path uses the second context for the toast.
                    toastContext = secondContext;
                    continue;
                case 970035674:
                    secondContext = yo.getCtx();
                    state = "\u06e7\u06e0\u06ec\u06eb\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 995438896:
                    state = "\u06e4\u06da\u06e4\u06d8\u06e0\u06ec\u06da\u06dc\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06d9\u06e6\u06e0\u06df";
                    continue;
                // Chooses between adding and updating the collection; both results are stored in
                // sender.collectionKey.
                case 1051424414:
                {
                    String innerState = "\u06df\u06da\u06dc\u06d8\u06d6\u06d6\u06e8\u06d7\u06eb\u06da\u06eb\u06ec\u06d6\u06d8\u06df\u06e4\u06db";
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0x749e18b1)
                        {
                            case -1260679389:
                                state = "\u06d6\u06e0\u06e5\u06dc\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06eb\u06e0\u06dc\u06e5\u06e5\u06d9\u06d7\u06dc\u06e5\u06e6\u06d9\u06e6";
                                continue obfloop;
                            case -1094525026:
                                innerState = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e5\u06d6\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06da\u06db\u06e4\u06e1\u06d8\u06e8\u06d8\u06da";
                                continue;
                            case -1019230673:
                                // A new collection (editingCollection true) is added and the key
                                // that comes back is stored. Otherwise the existing key is updated.
                                innerState = sender.editingCollection
                                        ? "\u06ec\u06e0\u06d8\u06d8\u06e1\u06e7\u06e2\u06e7\u06df\u06da\u06ec\u06df\u06d6\u06e5\u06d8\u06d9\u06e1\u06eb\u06ec\u06da\u06d7\u06eb\u06e1\u06e7"
                                        : "\u06e6\u06e5\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06dc\u06da\u06eb\u06df\u06e1\u06db\u06e6\u06e6\u06d8\u06e5\u06df\u06d8\u06d8";
                                continue;
                            case -933203867:
                                state = "\u06e5\u06d6\u06e2\u06e7\u06e2\u06e2\u06df\u06e0\u06d8\u06d8\u06e4\u06d7\u06db\u06e4\u06d6\u06d8\u06d7\u06e5\u06e8";
                                continue obfloop;
                            default:
                                continue;
                        }
                    }
                }
                case 1118863281:
                    // Key of the message shown when the collection name is empty.
                    noNameKey = "no_empty_name";
                    state = "\u06d8\u06e0\u06ec\u06df\u06d7\u06e8\u06d8\u06da\u06ec\u06df\u06e7\u06eb\u06ec\u06db\u06e0\u06df";
                    continue;
                // Recipient loop: hasNext() picks between sending to one more contact and leaving.
                // One inner state leaves through break dispatch instead of setting state, so the
                // outer loop resumes from the state set after the switch.
                case 1184916082:
                {
                    String innerState = "\u06dc\u06e5\u06d9\u06e6\u06df\u06d7\u06d7\u06e4\u06e6\u06d8\u06eb\u06d6\u06e4\u06e1\u06e8\u06d6\u06d8";
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0x2408008c)
                        {
                            case -58871207:
                                innerState = recipients.hasNext()
                                        ? "\u06e7\u06ec\u06e4\u06e2\u06e2\u06d8\u06d8\u06e6\u06df\u06db\u06e8\u06d8\u06da\u06e6\u06db\u06ec\u06e5\u06e1\u06e6\u06dc\u06dc\u06d8"
                                        : "\u06d8\u06eb\u06e6\u06d8\u06e4\u06ec\u06da\u06d7\u06d7\u06e7\u06d7\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8";
                                continue;
                            case 38741046:
                                state = "\u06e4\u06eb\u06df\u06d7\u06ec\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e1\u06da\u06d7\u06d7\u06e5\u06ec\u06d6\u06e4\u06e8\u06db";
                                continue obfloop;
                            case 183833266:
                                innerState = "\u06da\u06da\u06dc\u06db\u06d7\u06e1\u06d8\u06d6\u06e5\u06d9\u06da\u06e4\u06e8\u06d6\u06e1\u06d6\u06d8\u06df\u06db\u06e8\u06e7\u06d6\u06d8\u06ec\u06e5\u06e0";
                                continue;
                            case 930629881:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1393088386:
                    // Hides the panel; the flag panelShown is changed in a separate step.
                    sender.hidePanel();
                    state = "\u06e5\u06ec\u06d9\u06e2\u06e4\u06e4\u06d9\u06eb\u06d9\u06d9\u06d6\u06d6\u06ec\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6\u06d7";
                    continue;
                case 1416831432:
                    // Taken before the sends so the dialog delay matches the number of recipients.
                    recipientCount = sender.selectedContacts.size();
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06df\u06d7\u06df\u06dc\u06e5\u06e0\u06df\u06ec\u06e5\u06e7\u06d8\u06d8\u06e6\u06e1";
                    continue;
                case 1528869797:
                    // Setting the flag lets the next save click go on to check the name and
                    // contacts.
                    sender.panelShown = true;
                    state = "\u06d6\u06e0\u06db\u06e8\u06d7\u06e1\u06eb\u06e8\u06dc\u06df\u06d9\u06e0\u06eb\u06d6\u06d7\u06d8\u06db\u06e5\u06d8\u06e1\u06e1\u06eb\u06ec\u06df";
                    continue;
                case 1605160503:
                    state = "\u06e6\u06eb\u06e4\u06e5\u06e5\u06e8\u06dc\u06d7\u06dc\u06d8\u06dc\u06e5\u06eb\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06e2\u06e6\u06da\u06e2\u06e7";
                    continue;
                case 1668605945:
                    // Not indeterminate, so the dialog shows a progress value instead of a
                    // spinner.
                    dialog.setIndeterminate(false);
                    state = "\u06d7\u06d6\u06e2\u06df\u06e7\u06e6\u06d8\u06e5\u06e2\u06e4\u06db\u06e0\u06e5\u06df\u06e1";
                    continue;
                case 1707924983:
                    // Recipients are visited in the iteration order of selectedContacts.
                    recipients = sender.selectedContacts.iterator();
                    state = "\u06d8\u06e5\u06e4\u06d8\u06d6\u06e7\u06d8\u06df\u06d9\u06df\u06df\u06d7\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e8\u06d7\u06e1\u06da\u06d9\u06ec\u06e1\u06df\u06e5\u06d9\u06e6";
                    continue;
                case 1728666425:
                    // Clearing the flag makes the next save update the stored key instead of
                    // adding a new collection.
                    sender.editingCollection = false;
                    state = "\u06e0\u06e5\u06df\u06e5\u06e2\u06eb\u06d6\u06e6\u06e0\u06e6\u06d8\u06d6\u06dc\u06e1\u06e5\u06d9\u06ec\u06d9";
                    continue;
                case 1808191164:
                    // The contacts are stored as selectedContacts.toString(), the collection's
                    // text form, for example "[a, b]" for a standard java.util collection. The key
                    // returned becomes sender.collectionKey, which later steps cut to get
                    // collectionId.
                    sender.collectionKey = SavedCollections.addNewCollection(collectionName, sender.selectedContacts.toString());
                    state = "\u06d8\u06db\u06e4\u06d7\u06e0\u06e5\u06da\u06d6\u06e7\u06e2\u06e0\u06db\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case 1959377080:
                    state = "\u06d8\u06e5\u06e4\u06d8\u06d6\u06e7\u06d8\u06df\u06d9\u06df\u06df\u06d7\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e8\u06d7\u06e1\u06da\u06d9\u06ec\u06e1\u06df\u06e5\u06d9\u06e6";
                    continue;
                case 1996635006:
                    // Shown only after title, indeterminate and cancelable are set, so it never
                    // appears half configured.
                    dialog.show();
                    state = "\u06e8\u06eb\u06e2\u06e2\u06eb\u06eb\u06ec\u06da\u06e1\u06e2\u06e6\u06d8\u06d6\u06e2\u06dc\u06d7\u06e2\u06d6\u06d8\u06dc\u06da\u06e8";
                    continue;
                case 2062421323:
                    // Read without trimming; the empty check that follows treats whitespace as
                    // content.
                    message = sender.messageInput.getText().toString();
                    state = "\u06db\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06e0\u06df\u06e1\u06ec\u06eb\u06d6\u06e4\u06d7";
                    continue;
                // Branches on the collection name; collectionName must already be read from
                // nameInput, and isEmpty() selects between the no-name toast and the save.
                case 2067159958:
                {
                    String innerState = "\u06e2\u06e5\u06d7\u06d8\u06dc\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e7\u06df\u06e7\u06dc\u06e6\u06da\u06df\u06e8\u06e0\u06e7\u06d7\u06e4\u06d6\u06d8\u06e7\u06d9\u06e5";
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0xd2d981)
                        {
                            case -1717752283:
                                innerState = "\u06d8\u06e0\u06e0\u06e0\u06d8\u06e6\u06d8\u06d9\u06df\u06da\u06d8\u06db\u06df\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06ec\u06d8";
                                continue;
                            case -1638279682:
                                state = "\u06e4\u06ec\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06e7\u06db\u06eb\u06d7\u06e5\u06d8\u06da\u06df\u06e6\u06e5\u06d7";
                                continue obfloop;
                            case 2059155618:
                                state = "\u06e7\u06d9\u06d6\u06d8\u06eb\u06e1\u06ec\u06d8\u06db\u06d8\u06d8\u06da\u06e1\u06eb\u06db\u06d7\u06eb\u06df\u06e6\u06dc\u06e5\u06d7";
                                continue obfloop;
                            case 2084615392:
                                innerState = collectionName.isEmpty()
                                        ? "\u06e0\u06eb\u06e6\u06d8\u06d6\u06ec\u06db\u06db\u06da\u06da\u06d9\u06e8\u06db\u06ec\u06e8\u06e8\u06d7\u06df\u06eb\u06da\u06ec\u06db\u06eb\u06e7\u06ec\u06d7\u06e4"
                                        : "\u06db\u06eb\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06e5\u06e7\u06e6\u06e0\u06df\u06e4\u06e7\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2135935508:
                    // The old key, name and contacts text go in and the returned key replaces
                    // sender.collectionKey, so later steps see the key of the updated entry.
                    sender.collectionKey = SavedCollections.updateCollection(sender.collectionKey, collectionName, sender.selectedContacts.toString());
                    state = "\u06e6\u06eb\u06e4\u06e5\u06e5\u06e8\u06dc\u06d7\u06dc\u06d8\u06dc\u06e5\u06eb\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06e2\u06e6\u06da\u06e2\u06e7";
                    continue;
                case 2138328183:
                    // Read into a local so the substring step works on the key as it stands after
                    // the add or update.
                    collectionKey = sender.collectionKey;
                    state = "\u06e2\u06df\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06e4\u06e2\u06e1\u06d7\u06e6\u06ec\u06da\u06e4\u06ec\u06e6\u06df\u06d7\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by break, either from the break case or through
            // break dispatch; it sets the state the next pass dispatches.
            state = "\u06d8\u06da\u06df\u06e0\u06df\u06e1\u06d8\u06da\u06e8\u06e2\u06ec\u06e8\u06ec\u06d8\u06e6\u06e6\u06ec\u06e5\u06e1\u06db\u06da\u06e1";
        }
    }
}
