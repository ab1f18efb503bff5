/*
 * Tells the user that a contact has come online. The jid is fixed in the constructor, and
 * doInBackground turns it into a display name stored in contactName. onPostExecute then builds a
 * long toast of that name plus a shared label, places it according to a stored position
 * preference, shows it, and plays a preference-chosen tone if one is set. AsyncTask runs
 * onPreExecute, then doInBackground on a worker thread, then onPostExecute on the main thread, so
 * contactName is always written before the toast reads it. Each method steps through string-keyed
 * state loops whose visible branches hold the real work.
 */
package com.zenvivik.home;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

/**
 * AsyncTask lets each instance be executed only once, so every online event needs its own task
 * object.
 */
public class ContactOnlineTask extends AsyncTask<Void, Void, Void> {

    /**
     * Evaluated once, when the class is first initialized, and shared by all tasks; whatever
     * yo.getString returns at that moment is reused for every later toast.
     */
    public static final String contactOnlineLabel = yo.getString("conversation_contact_online");
    /**
     * Set only by the constructor; doInBackground copies it before the name lookup, and it is also
     * the text shown when no usable name is found.
     */
    public final String jid;
    /**
     * Written on the worker thread in doInBackground and read on the main thread in onPostExecute;
     * if it is still null when the message is built, Java string concatenation renders it as the
     * text null.
     */
    public String contactName;

    /**
     * The jid is not checked here; it is passed unchanged to the name lookup and may end up as the
     * displayed name.
     */
    public ContactOnlineTask(String jid) {
        this.jid = jid;
    }

    @Override
    public void onPreExecute() {
        // The state loop's only visible work is the call to super.onPreExecute followed by a
        // return, so no task-specific setup happens before the background work.
        String state = "\u06e2\u06e8\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06da\u06e8\u06d6\u06d6\u06d8\u06ec\u06d7\u06e2\u06d9\u06df\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8";
        while(true) {
            // Each case is one step, picked by the state string's hash mixed with two constants; a
            // step advances by assigning a new state and looping again, and the loop ends only at
            // the return case.
            switch (state.hashCode() ^ 0x2db ^ 0x1292d8c) {
                case -2033184359:
                    return;
                case -781691185:
                    // Keeps AsyncTask's default pre-execute behaviour.
                    super.onPreExecute();
                    state = "\u06e1\u06e4\u06df\u06d8\u06e8\u06d6\u06d8\u06e7\u06e2\u06df\u06e6\u06e1\u06d9\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06d8\u06e2\u06df\u06e4";
                    break;
                case -464823274:
                    state = "\u06da\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06db\u06e5\u06e6\u06d6\u06d8\u06e1\u06e5\u06db";
                    break;
            }
        }
    }

    // Resolves the contact's display name, falling back to the jid.
    @Override
    public Void doInBackground(Void... voids) {
        // Visible steps: copy jid into jidValue, look up a name for it, reject a null or empty
        // result, then store either the name or jidValue in contactName. The method returns null
        // because the task's outcome lives in contactName, not in a result value.
        String state = "\u06df\u06da\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06d7\u06d9\u06d9\u06e5\u06d8\u06e6\u06e1\u06e1\u06e8\u06e6\u06e4\u06e0\u06e6\u06d6\u06e5\u06df\u06d8\u06df\u06e7\u06e7";
        // Starts as null so that a lookup returning nothing is handled by the same null test as an
        // unset value.
        String name = null;
        String jidValue = null;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x58dca470) {
                case -1739404287: {
                    // Inner loop for the emptiness test; whichever way it goes, it ends by
                    // assigning a new outer state and continuing stateLoop rather than breaking.
                    String emptyCheck = "\u06e5\u06e6\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06eb\u06e2\u06d7\u06d9\u06db";
                    while (true) {
                        switch (emptyCheck.hashCode() ^ 0xc2e78fd3) {
                            case -627569642:
                                // An empty name is treated like a missing one, so the toast never
                                // reads as just a space followed by the label, for example "
                                // online".
                                emptyCheck = name.isEmpty() ? "\u06e0\u06d7\u06eb\u06e7\u06df\u06ec\u06ec\u06d9\u06d7\u06eb\u06e4\u06d6\u06d8\u06d9\u06d9\u06d8" : "\u06da\u06ec\u06df\u06e1\u06d8\u06d9\u06d7\u06ec\u06df\u06da\u06e2\u06db\u06e4\u06e8\u06e6\u06d8\u06e6\u06e2\u06e4\u06e0\u06d6\u06e2\u06e6\u06d9\u06dc";
                                continue;
                            case -747381149:
                                state = "\u06d9\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d6\u06ec\u06db\u06ec\u06e0\u06d9\u06e4\u06e1\u06eb\u06dc\u06db\u06d7\u06da\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8";
                                continue stateLoop;
                            case 1234772896:
                                emptyCheck = "\u06e7\u06e5\u06e4\u06d8\u06e0\u06e4\u06d9\u06e6\u06db\u06db\u06e2\u06e6\u06db\u06dc\u06e6\u06e5\u06e8\u06dc\u06dc\u06e6\u06d6\u06e0\u06e2\u06e4\u06df\u06e2\u06dc\u06d8";
                                continue;
                            case 1426038338:
                                state = "\u06e2\u06e6\u06ec\u06d7\u06da\u06d7\u06eb\u06dc\u06d8\u06eb\u06eb\u06e0\u06df\u06dc\u06e8\u06e4\u06da\u06e8\u06d8\u06db\u06d6\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1736063413:
                    // The lookup result may be null or empty; the two checks that follow decide
                    // whether it can be shown.
                    name = dep.getContactName(jidValue);
                    state = "\u06e1\u06ec\u06df\u06e4\u06d6\u06d7\u06db\u06e0\u06dc\u06d8\u06e5\u06ec\u06e4\u06db\u06d7\u06ec\u06e6\u06e4\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06e1\u06d9\u06df\u06dc";
                    break;
                case -1515435755:
                    state = "\u06e8\u06e4\u06e8\u06e4\u06db\u06e8\u06e1\u06db\u06d8\u06d8\u06e2\u06eb\u06e7\u06df\u06d8\u06dc\u06e0\u06e0\u06d7\u06da\u06e2\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06e2\u06e7";
                    break;
                case -1116555622:
                    // Fallback path: the raw jid becomes the displayed name, so a lookup that
                    // returned "" produces a toast of the jid followed by the label.
                    contactName = jidValue;
                    state = "\u06e2\u06e6\u06ec\u06d7\u06da\u06d7\u06eb\u06dc\u06d8\u06eb\u06eb\u06e0\u06df\u06dc\u06e8\u06e4\u06da\u06e8\u06d8\u06db\u06d6\u06eb";
                    break;
                case 384119088:
                    // The lookup and the fallback both use this local copy of the final field.
                    jidValue = jid;
                    state = "\u06d6\u06e8\u06e2\u06eb\u06dc\u06e4\u06d6\u06e2\u06e6\u06d7\u06e6\u06e4\u06dc\u06e1\u06da\u06da\u06e7\u06e1\u06e5\u06d9\u06dc\u06d8";
                    break;
                case 616005387:
                    state = "\u06db\u06e8\u06e5\u06e4\u06da\u06e4\u06e2\u06d7\u06dc\u06d8\u06ec\u06da\u06e2\u06d8\u06e4\u06e2\u06e1\u06ec\u06e8\u06d6\u06d7\u06eb";
                    break;
                case 677223842:
                    // Ends the background step; AsyncTask then delivers null to onPostExecute.
                    return null;
                case 1014515982: {
                    // Inner loop for the null test; like the emptiness test, it leaves by
                    // redirecting stateLoop to the next outer step.
                    String nullCheck = "\u06d6\u06e8\u06e8\u06df\u06e1\u06e6\u06e7\u06e2\u06d7\u06eb\u06eb\u06e8\u06e0\u06e8\u06da\u06e8\u06e8\u06e7\u06d8\u06d9\u06dc\u06dc\u06df\u06da\u06d7";
                    while (true) {
                        switch (nullCheck.hashCode() ^ 0x4501f312) {
                            case -1874753026:
                                // Null and empty results are both rejected by the two inner
                                // checks; only a name that passes them reaches the assignment to
                                // contactName below.
                                nullCheck = name != null ? "\u06ec\u06dc\u06e2\u06eb\u06d8\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06e4\u06ec\u06d6\u06d6\u06e6\u06d8" : "\u06da\u06e2\u06e1\u06e0\u06d7\u06e7\u06ec\u06e5\u06e0\u06e7\u06e4\u06e2\u06e6\u06e4\u06e7\u06dc\u06ec\u06dc\u06d8";
                                break;
                            case -1683974446:
                                state = "\u06d9\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d6\u06ec\u06db\u06ec\u06e0\u06d9\u06e4\u06e1\u06eb\u06dc\u06db\u06d7\u06da\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8";
                                continue stateLoop;
                            case -137704232:
                                state = "\u06e2\u06da\u06d8\u06e2\u06d8\u06e1\u06db\u06ec\u06e1\u06d8\u06e6\u06df\u06e5\u06e5\u06eb\u06d6\u06e8\u06e2\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06db\u06db\u06e0\u06d6\u06e7\u06d8";
                                continue stateLoop;
                            case -90295078:
                                nullCheck = "\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06d8\u06e2\u06db\u06eb\u06d8\u06d6\u06d9\u06e7\u06eb\u06d9\u06db\u06d8\u06e4\u06dc\u06d9\u06e4\u06d8\u06db\u06eb";
                                break;
                        }
                    }
                }
                case 1966761172:
                    // Only a name that passed both the null and the empty check is stored here.
                    contactName = name;
                    state = "\u06df\u06e2\u06d9\u06da\u06e6\u06d8\u06d8\u06e6\u06e2\u06ec\u06e6\u06e4\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06da\u06ec\u06d9\u06e4\u06e2\u06ec\u06dc\u06e8\u06da";
                    break;
            }
        }
    }

    // Shows the "online" toast at the configured position and plays the configured tone.
    @Override
    public final void onPostExecute(Void aVoid) {
        // Declared outside the labeled blocks so the gravity step after them can use the values
        // assigned inside.
        Toast toast;
        int positionInt;
        // Leaving this block with break resolved means positionInt already holds 2, 1 or 0;
        // leaving the inner unmatched block instead falls through to the -1 assignment.
        resolved:
        {
            unmatched:
            {
                String position;
                int positionHash;
                String positionState;
                try {
                    // Keeps AsyncTask's default post-execute behaviour before any toast work.
                    super.onPostExecute(aVoid);
                    // For example, a contactName of "Team chat" and a label of "online" give "Team
                    // chat online".
                    String message = contactName + " " + contactOnlineLabel;
                    // LENGTH_LONG keeps the toast up for the platform's long duration; the context
                    // comes from yo.getCtx().
                    toast = Toast.makeText(yo.getCtx(), message, Toast.LENGTH_LONG);
                    // Default "Top": when the preference has never been set, the toast goes to the
                    // top branch with positionInt 2.
                    position = shp.getPrefString("chats_show_contact_online_toast_location", "Top");
                    // Hash computed once and reused by all three position comparisons.
                    positionHash = position.hashCode();
                    String hashState = "\u06e7\u06e1\u06db\u06e4\u06db\u06d7\u06e2\u06d7\u06eb\u06e2\u06e5\u06e6\u06e0\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e7\u06d6\u06e4\u06e1\u06e7\u06d8\u06d6\u06d9\u06e8\u06d8";
                    while (true) {
                        // Resolves the first candidate position; a hash mismatch skips straight to
                        // the next comparison without calling equals.
                        switch (hashState.hashCode() ^ 0x9d3b9cf5) {
                            case -1905779055: {
                                String topCheck = "\u06e1\u06e6\u06d8\u06e8\u06ec\u06db\u06da\u06dc\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06e0\u06d9\u06df\u06d7\u06d7\u06d6\u06e7\u06d9";
                                while (true) {
                                    switch (topCheck.hashCode() ^ 0xdbb0a107) {
                                        case -1703198736:
                                            // The equals call confirms the hash match, so another
                                            // string that happens to share the hash cannot select
                                            // this position.
                                            topCheck = position.equals("Top") ? "\u06d7\u06d9\u06e0\u06d7\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8" : "\u06dc\u06e2\u06e4\u06e6\u06d9\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06e4\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06e5\u06ec\u06e7";
                                            continue;
                                        case -1345837820:
                                            break unmatched;
                                        case -1259766583:
                                            // 2 marks the top position for the gravity step.
                                            positionInt = 2;
                                            break resolved;
                                        case 53863588:
                                            topCheck = "\u06e6\u06d6\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e0\u06e7\u06db\u06da\u06e1\u06d8\u06e1\u06e6\u06d7\u06db\u06d6\u06e5\u06ec\u06e2\u06e4\u06ec\u06eb\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1435096604:
                                positionState = "\u06dc\u06da\u06df\u06d9\u06e1\u06e8\u06d8\u06d9\u06db\u06e5\u06eb\u06d9\u06d7\u06d6\u06d8\u06e7\u06d8\u06e8\u06e0\u06d9";
                                break;
                            case -21951314:
                                // Cheap hash comparison first; equals runs only when the hash
                                // matches.
                                hashState = positionHash != 84277 ? "\u06e1\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06e4\u06d6\u06e7\u06d8\u06e6\u06da\u06db\u06e7\u06e0\u06e0\u06d8\u06e7\u06e0\u06e1\u06e6\u06dc\u06d8" : "\u06e6\u06e6\u06e1\u06d6\u06da\u06e6\u06e0\u06e6\u06e5\u06da\u06e1\u06dc\u06ec\u06e1\u06e2\u06db\u06e1\u06e0";
                                continue;
                            case 342251222:
                                hashState = "\u06dc\u06e5\u06d8\u06d8\u06ec\u06e4\u06df\u06eb\u06e4\u06e4\u06d9\u06d6\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e0\u06dc\u06e1\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06e1\u06d6\u06d6";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                catch(Exception exception) {
                    // Any exception while building the message, creating the toast or reading the
                    // preference ends the method with nothing shown and no tone played.
                    return;
                }
                positionLoop:
                while (true) {
                    // Second stage of the position lookup: the remaining candidates are tested
                    // with the same hash-then-equals pattern.
                    switch (positionState.hashCode() ^ 0x7a9313bc) {
                        case -1916084583: {
                            String centerHashCheck = "\u06e6\u06e0\u06e5\u06e0\u06e2\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06d8\u06dc\u06e0\u06e6\u06da\u06e7\u06ec\u06d8\u06ec\u06e8\u06d6\u06d6\u06d9\u06dc\u06e8\u06ec";
                            while (true) {
                                switch (centerHashCheck.hashCode() ^ 0x85a57ed7) {
                                    case -1342907979:
                                        break positionLoop;
                                    case -80776228:
                                        // Hash comparison for the next candidate position; equals
                                        // confirms it below.
                                        centerHashCheck = positionHash != 2014820469 ? "\u06df\u06e2\u06d7\u06e0\u06d7\u06e6\u06ec\u06ec\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e4\u06e2\u06df\u06d9\u06e5\u06e1\u06e1\u06da\u06e0\u06e8\u06eb" : "\u06d8\u06df\u06dc\u06e2\u06e7\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e4\u06d7\u06d8\u06dc\u06eb\u06db\u06e5\u06d6\u06e5\u06e4\u06d8\u06d8\u06d7\u06e7\u06e7\u06e8\u06e6\u06d8";
                                        continue;
                                    case 705435557:
                                        try {
                                            String centerCheck = "\u06e2\u06d9\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06db\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06dc\u06dc\u06d8";
                                            while (true) {
                                                switch (centerCheck.hashCode() ^ 0xe769c673) {
                                                    case -2003604405:
                                                        // equals is case-sensitive, so only the exact
                                                        // literal matches.
                                                        centerCheck = (position.equals("Center")) ? "\u06da\u06e8\u06da\u06e8\u06d8\u06e2\u06d7\u06d9\u06d6\u06d6\u06eb\u06e0\u06e8\u06eb\u06d7\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06d8\u06d8" : "\u06d6\u06d7\u06df\u06d7\u06e4\u06e6\u06dc\u06d8\u06e8\u06d8\u06e2\u06db\u06e4\u06ec\u06ec\u06eb\u06d9\u06d9\u06da\u06ec\u06e0\u06e4\u06e1\u06e6\u06d6\u06d8";
                                                        continue;
                                                    case -1054874627:
                                                        centerCheck = "\u06d6\u06e6\u06d6\u06d7\u06e7\u06eb\u06e4\u06da\u06e5\u06d8\u06eb\u06e1\u06e0\u06e4\u06e7\u06e7\u06da\u06e5\u06d9\u06d6\u06dc\u06e6";
                                                        continue;
                                                    case 233664663:
                                                        break positionLoop;
                                                    case 767114329:
                                                        // 1 marks the center position.
                                                        positionInt = 1;
                                                        break resolved;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        catch(Exception exception) {
                                            // An exception here also abandons the toast and the
                                            // tone.
                                            return;
                                        }
                                    case 2058995903:
                                        centerHashCheck = "\u06dc\u06dc\u06e5\u06d8\u06eb\u06e8\u06e7\u06da\u06d6\u06ec\u06e6\u06e2\u06df\u06eb\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -676977851:
                            positionState = "\u06e0\u06e2\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06d6\u06da\u06e7\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06e8";
                            continue;
                        case 2019077522:
                            try {
                                // Last candidate position, again confirmed by equals.
                                String bottomCheck = "\u06e1\u06e8\u06dc\u06d8\u06e1\u06db\u06e4\u06e8\u06da\u06e4\u06e0\u06d9\u06d8\u06e4\u06e6\u06d6\u06e1\u06eb\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (bottomCheck.hashCode() ^ 0x8ce11d7c) {
                                        case -604825991:
                                            bottomCheck = "\u06e5\u06e6\u06d8\u06d9\u06e2\u06dc\u06ec\u06da\u06da\u06db\u06d7\u06df\u06ec\u06e2\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06db\u06db\u06e1\u06dc\u06d8\u06e5\u06eb\u06e7";
                                            continue;
                                        case -168747048:
                                            // Same exact, case-sensitive match for this candidate.
                                            bottomCheck = position.equals("Bottom") ? "\u06e0\u06df\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06dc\u06e0\u06db\u06e1\u06dc\u06ec\u06e5\u06d6\u06d8\u06dc\u06d6\u06eb\u06e4\u06da\u06d6\u06d8" : "\u06d6\u06e6\u06e7\u06d8\u06e7\u06ec\u06dc\u06dc\u06d7\u06df\u06eb\u06d9\u06d9\u06e4\u06e1\u06e0\u06e5\u06e6\u06e2\u06df\u06e2";
                                            continue;
                                        case 140161062:
                                            // 0 marks the bottom position.
                                            positionInt = 0;
                                            break resolved;
                                        case 1516366018:
                                            break positionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            catch(Exception exception) {
                                // An exception here abandons the toast and the tone as well.
                                return;
                            }
                        case 2042712595:
                            // Hash comparison deciding whether the last candidate is worth the
                            // equals call.
                            positionState = positionHash != 1995605579 ? "\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e6\u06e8\u06d7\u06d9\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06e7\u06e8\u06e5\u06ec\u06e5\u06d8\u06db\u06df\u06e7\u06ec\u06d6\u06d9" : "\u06d9\u06e8\u06e4\u06e6\u06eb\u06d6\u06ec\u06e7\u06e5\u06d8\u06e7\u06df\u06e4\u06db\u06ec\u06d6\u06d8\u06e0\u06eb\u06e4\u06df\u06d8\u06ec\u06e1\u06e0\u06e1\u06db\u06e1\u06e7";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Reached for a stored value matching none of the literals, for example "top" in lower
            // case; -1 leaves the choice of gravity to the branch that handles values other than 0
            // and 1.
            positionInt = -1;
        }
        // Maps positionInt to one setGravity call; the x and y offsets of 0 place the toast flush
        // with the chosen edge or centre.
        String gravityStep = "\u06d7\u06db\u06d7\u06ec\u06df\u06df\u06df\u06da\u06d6\u06d8\u06e5\u06e4\u06e5\u06e0\u06e8\u06e1\u06d8\u06dc\u06da\u06dc\u06d8";
        while (true) {
            switch (gravityStep.hashCode() ^ 0xcf71a3dd) {
                case -1958636406: {
                    String gravityCheck = "\u06df\u06dc\u06e6\u06df\u06ec\u06e1\u06d8\u06ec\u06e4\u06e1\u06da\u06eb\u06e7\u06eb\u06ec\u06da\u06db\u06ec\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06d7\u06d6\u06e7\u06e5\u06e7";
                    while (true) {
                        switch (gravityCheck.hashCode() ^ 0xb9654be7) {
                            case -211969855:
                                try {
                                    // Centre gravity for positionInt 1.
                                    toast.setGravity(Gravity.CENTER, 0, 0);
                                    break;
                                }
                                catch(Exception exception) {
                                    return;
                                }
                            case 1394000804:
                                // Tests for the center value; the other outcome leads to the top
                                // gravity call.
                                gravityCheck = positionInt != 1 ? "\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06e0\u06e4\u06e5\u06ec\u06e7\u06db\u06e7\u06eb\u06db\u06e2\u06e4" : "\u06e1\u06e5\u06da\u06e8\u06e0\u06e5\u06d8\u06d7\u06e8\u06df\u06e7\u06dc\u06db\u06ec\u06d6\u06e5\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8";
                                continue;
                            case 1795131171:
                                try {
                                    // Top gravity for the outcome that is not the center value.
                                    toast.setGravity(Gravity.TOP, 0, 0);
                                    break;
                                }
                                catch(Exception exception) {
                                    return;
                                }
                            case 2034781155:
                                gravityCheck = "\u06d8\u06d8\u06d6\u06e2\u06e7\u06e4\u06e6\u06df\u06dc\u06dc\u06e1\u06ec\u06e0\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06e5\u06e7\u06da\u06e4\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
                case -1424534156:
                    // Tests for the bottom value first; any other value goes on to the center
                    // test.
                    gravityStep = positionInt != 0 ? "\u06e2\u06d7\u06dc\u06d8\u06d9\u06e6\u06df\u06e4\u06db\u06d8\u06da\u06da\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06ec\u06df\u06da\u06e2\u06e5\u06d8\u06e4\u06dc\u06eb\u06dc\u06ec\u06e5\u06d8" : "\u06da\u06e8\u06e8\u06d8\u06d6\u06d7\u06e6\u06d6\u06e4\u06eb\u06e8\u06d9\u06dc\u06e7\u06e2\u06e7\u06df\u06dc\u06e1\u06d8\u06db\u06e7\u06e4";
                    continue;
                case 1654147828:
                    gravityStep = "\u06da\u06ec\u06d6\u06e1\u06df\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06ec\u06db\u06ec\u06d7\u06e0\u06d9\u06e5\u06df\u06d9\u06e6\u06e6\u06d8\u06d7\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1805097712:
                    try {
                        // Bottom gravity for positionInt 0.
                        toast.setGravity(Gravity.BOTTOM, 0, 0);
                        break;
                    }
                    catch(Exception exception) {
                        return;
                    }
                default:
                    continue;
            }
            try {
                // Shown only after gravity is set, because the position must be fixed before the
                // toast appears.
                toast.show();
                // Read with no default argument; if this returns null, tone.equals below throws
                // and the catch ends the method after the toast is already showing.
                String tone = shp.getPrefString("chats_play_contact_online_tone");
                String toneCheck = "\u06e5\u06ec\u06e1\u06d8\u06ec\u06da\u06d6\u06df\u06e7\u06d9\u06e2\u06e4\u06ec\u06ec\u06e2\u06e1\u06d8\u06df\u06eb\u06e4";
                while (true) {
                    switch (toneCheck.hashCode() ^ 0x9008a13f) {
                        case -108130652:
                            return;
                        case 300762490: {
                            // RingtoneManager.getRingtone can return null when the parsed Uri does
                            // not resolve to a playable sound, which the next check handles.
                            Ringtone ringtone = RingtoneManager.getRingtone(yo.getCtx(), Uri.parse(tone));
                            String ringtoneCheck = "\u06da\u06e7\u06e5\u06d8\u06d6\u06d9\u06eb\u06db\u06e7\u06e1\u06dc\u06e0\u06d6\u06d7\u06e2\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6";
                            while (true) {
                                switch (ringtoneCheck.hashCode() ^ 0x7e9c9690) {
                                    case -903226605:
                                        // A null ringtone ends the method silently, after the
                                        // toast has already been shown.
                                        ringtoneCheck = ringtone != null ? "\u06db\u06e6\u06d6\u06e1\u06da\u06e5\u06d8\u06d6\u06e1\u06e6\u06e4\u06df\u06e7\u06dc\u06d6\u06d6" : "\u06e2\u06e0\u06e1\u06d8\u06e0\u06d6\u06eb\u06e2\u06ec\u06ec\u06db\u06e8\u06e6\u06d6\u06e7\u06e5\u06e4\u06d7\u06e5\u06e7\u06e2\u06e6\u06da\u06d8";
                                        continue;
                                    case -710872604:
                                        return;
                                    case 978808868:
                                        ringtoneCheck = "\u06dc\u06e7\u06e2\u06e0\u06df\u06dc\u06d8\u06d7\u06df\u06e5\u06db\u06e0\u06e5\u06db\u06e2\u06e0\u06e7\u06df\u06e5\u06d8\u06e8";
                                        continue;
                                    case 1083941385: {
                                        String lengthCheck = "\u06ec\u06e7\u06d6\u06d8\u06e1\u06d6\u06eb\u06e6\u06e4\u06e4\u06e2\u06e7\u06dc\u06d8\u06da\u06d6\u06e8\u06eb\u06df\u06dc";
                                        while (true) {
                                            switch (lengthCheck.hashCode() ^ 0xce00f8e) {
                                                case -506294076:
                                                    // The tone string must be longer than one character;
                                                    // a non-empty single-character value is treated as
                                                    // no tone, even though the Ringtone object has
                                                    // already been created.
                                                    lengthCheck = tone.length() > 1 ? "\u06e7\u06e4\u06e5\u06e8\u06d8\u06e1\u06e4\u06eb\u06e8\u06d8\u06e7\u06e2\u06e7\u06e4\u06e4\u06e1\u06d8\u06d7\u06e0\u06ec\u06d9\u06e5\u06e7\u06d8\u06e2\u06da\u06e8\u06d8" : "\u06df\u06e8\u06d7\u06e4\u06e4\u06d7\u06db\u06eb\u06db\u06e6\u06dc\u06dc\u06d8\u06e2\u06d7\u06e4\u06d9\u06e1";
                                                    continue;
                                                case 1143743949:
                                                    return;
                                                case 1522461301:
                                                    // Ringtone.play starts playback and returns without
                                                    // waiting for it to finish, so the method ends
                                                    // immediately afterwards.
                                                    ringtone.play();
                                                    return;
                                                case 1780631531:
                                                    lengthCheck = "\u06e4\u06db\u06e7\u06ec\u06d9\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06e5\u06e2\u06e4\u06eb\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 755971991:
                            // An empty tone preference means no sound is wanted, and the method
                            // returns without creating a ringtone.
                            toneCheck = !tone.equals("") ? "\u06e2\u06db\u06e4\u06e6\u06db\u06df\u06d7\u06d8\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06e1\u06e7\u06e7\u06e2" : "\u06e0\u06da\u06da\u06eb\u06e8\u06e8\u06e1\u06df\u06da\u06e5\u06db\u06e1\u06d8\u06eb\u06d9\u06df\u06e2\u06e2\u06d7\u06dc\u06d7\u06dc\u06d8";
                            continue;
                        case 1543304708:
                            toneCheck = "\u06e6\u06e6\u06db\u06e1\u06ec\u06d9\u06dc\u06e8\u06e8\u06e1\u06e5\u06e2\u06e2\u06e4\u06dc\u06d9\u06dc\u06ec\u06dc\u06dc\u06ec\u06db\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            catch(Exception exception) {
                // Leaves the outer gravity loop, which ends the method; any exception from show,
                // the preference read or the ringtone lookup is dropped, and the toast may already
                // be visible.
                break;
            }
        }
    }
}
