/*
 * Time-picker callback that formats the picked hour and minute as two-digit "HH:mm" text and
 * writes it into one of three TextViews chosen by the slot it was built with. Two targets are the
 * start and end time views of an AutoMsg activity and the third is the time view of an AddMessage
 * activity, so the activity passed in must be of the type its branch casts to. onTimeSet runs as a
 * loop over a string state whose hash picks one step per pass; each branch builds its own
 * DecimalFormat and StringBuilder and ends by calling setText. Nothing is stored on the listener
 * besides its constructor values.
 */
package com.zenvivik.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class AutoMsgTimeListener
implements TimePickerDialog.OnTimeSetListener {
    /**
     * Selects the target view: the switch in onTimeSet treats 0, 1 and every other value as three
     * separate branches.
     */
    public final int timeSlot;
    /**
     * Held as a plain Activity and cast to AutoMsg or AddMessage only inside the branch that needs
     * it, so a mismatched activity fails with ClassCastException only when that branch runs.
     */
    public final Activity activity;

    public AutoMsgTimeListener(Activity activity, int timeSlot) {
        this.timeSlot = timeSlot;
        this.activity = activity;
    }

    // Writes the picked time as HH:mm into the time view that timeSlot selects.
    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // One set of locals per target (start, end, message); only the branch picked by slot fills
        // its own set, and the others stay null.
        int slot = 0;
        Activity activity = null;
        TextView startView = null;
        NumberFormat startFormat = null;
        String startHour = null;
        String startMinute = null;
        StringBuilder startBuilder = null;
        TextView endView = null;
        NumberFormat endFormat = null;
        String endHour = null;
        String endMinute = null;
        StringBuilder endBuilder = null;
        AddMessage addMessage = null;
        NumberFormat messageFormat = null;
        String messageHour = null;
        String messageMinute = null;
        TextView messageView = null;
        StringBuilder messageBuilder = null;
        // Starting state of the step loop; each case replaces this string with the next one.
        String state = "\u06ec\u06eb\u06e1\u06e1\u06df\u06e1\u06e4\u06d6\u06d8\u06e5\u06e4\u06df\u06eb\u06e2\u06d9\u06eb\u06ec\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06d8";
        while (true) {
            // The case label is the state string's hashCode XORed with two fixed constants, so
            // each literal maps to exactly one case below.
            switch (state.hashCode() ^ 0x23f ^ 0xbfa3d4b6) {
                case -2077866821:
                case 560927831:
                case 1517602144:
                    // These three labels finish the callback; every other case sets a new state
                    // and continues.
                    return;
                case -2066052983:
                    // DecimalFormat("00") pads to two digits, so minute 5 becomes "05" and minute
                    // 45 stays "45".
                    endMinute = endFormat.format(minute);
                    state = "\u06e4\u06e1\u06e1\u06d8\u06df\u06e4\u06e1\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06dc\u06e5\u06d6\u06e6\u06df\u06da\u06d9\u06e7\u06eb\u06da\u06eb\u06e8\u06e0\u06dc\u06e8";
                    continue;
                case -2007845642:
                    // Cast to AutoMsg; throws ClassCastException if the listener was built with
                    // another activity type.
                    endView = ((AutoMsg) activity).endTimeView;
                    state = "\u06e5\u06df\u06da\u06ec\u06da\u06e1\u06d8\u06e0\u06d6\u06e1\u06e2\u06db\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06ec\u06db";
                    continue;
                case -1980536356:
                    // Reads the view from the AddMessage cast made earlier in this branch; if that
                    // cast has not run, addMessage is still null here.
                    messageView = addMessage.timeView;
                    state = "\u06ec\u06db\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06e7\u06e8\u06d6\u06db\u06d9\u06ec\u06d6\u06ec";
                    continue;
                case -1954992865:
                    // Writes the built text, e.g. hour 9 and minute 7 give "09:07".
                    messageView.setText(messageBuilder.toString());
                    state = "\u06db\u06e5\u06d6\u06eb\u06e8\u06e5\u06d8\u06da\u06e1\u06d9\u06e4\u06e5\u06e6\u06d8\u06dc\u06e2\u06d8";
                    continue;
                case -1948498470:
                    {
                        startBuilder.append(startHour);
                        state = "\u06d8\u06df\u06e6\u06d8\u06d7\u06ec\u06e0\u06d7\u06e7\u06d8\u06e4\u06d8\u06e7\u06db\u06e8\u06e6\u06da\u06e8\u06e4";
                        continue;
                    }
                case -1945350118:
                    {
                        messageBuilder.append(messageMinute);
                        state = "\u06e2\u06e2\u06e2\u06e7\u06d6\u06e0\u06d8\u06d7\u06d6\u06d8\u06e6\u06e1\u06e0\u06db\u06e8\u06db\u06d8\u06d7\u06da\u06d6\u06d6\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06da\u06dc";
                        continue;
                    }
                case -1936928237:
                    {
                        messageBuilder.append(":");
                        state = "\u06e5\u06dc\u06e7\u06db\u06d6\u06e0\u06e0\u06e1\u06e1\u06d7\u06ec\u06e0\u06df\u06e7\u06e4\u06eb\u06d6\u06dc\u06d8\u06d7\u06eb\u06e6\u06d6\u06e8\u06e6\u06d8";
                        continue;
                    }
                case -1934800886:
                    state = "\u06d7\u06db\u06d6\u06db\u06e0\u06e0\u06e4\u06e1\u06d9\u06da\u06db\u06df\u06e8\u06e5\u06db\u06e7\u06da\u06e6";
                    continue;
                case -1691046701:
                    {
                        startBuilder.append(":");
                        state = "\u06df\u06d6\u06e2\u06e8\u06e6\u06d6\u06d8\u06eb\u06db\u06dc\u06e8\u06d6\u06e7\u06d8\u06ec\u06d8\u06e5\u06ec\u06e2\u06da";
                        continue;
                    }
                case -1568929892:
                    // Same two-digit padding as the other branches: minute 0 gives "00".
                    startMinute = startFormat.format(minute);
                    state = "\u06d7\u06e0\u06e2\u06d8\u06ec\u06d8\u06ec\u06df\u06da\u06d7\u06df\u06d9\u06e0\u06e6\u06da\u06e6\u06db\u06d6\u06dc\u06df\u06d9\u06da\u06e1\u06d7";
                    continue;
                case -1566449732:
                    {
                        // Reads a static field of AddMessage; touching it loads that class but
                        // does not change any local used later.
                        int flag = AddMessage.flag;
                        state = "\u06d8\u06d9\u06df\u06dc\u06eb\u06e0\u06eb\u06d8\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06d9\u06e6\u06db\u06da\u06e7\u06dc\u06df\u06e7\u06e8\u06d6\u06df\u06ec\u06da\u06dc";
                        continue;
                    }
                case -1566374437:
                    // The picker hands over hourOfDay in 24-hour form (0 to 23), so 14 prints as
                    // "14" and 3 as "03".
                    endHour = endFormat.format(hourOfDay);
                    state = "\u06e2\u06d6\u06eb\u06ec\u06e4\u06e6\u06e7\u06d6\u06d8\u06e5\u06e0\u06e4\u06d9\u06d7\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -1510780159:
                    state = "\u06df\u06e0\u06da\u06da\u06e8\u06e1\u06d8\u06e1\u06ec\u06dc\u06da\u06df\u06e8\u06e4\u06e2\u06d7\u06ec";
                    continue;
                case -1499607118:
                    // A fresh builder per callback, so text from an earlier pick never carries
                    // over.
                    endBuilder = new StringBuilder();
                    state = "\u06d7\u06db\u06e5\u06d8\u06e5\u06e0\u06e5\u06dc\u06d8\u06d8\u06d9\u06d7\u06e0\u06e6\u06e7\u06da\u06d6\u06e5\u06d6\u06d8\u06d7\u06ec\u06e2\u06e7\u06e7\u06e1\u06dc\u06ec";
                    continue;
                case -1477441056:
                    // The start view ends up with text like "07:30" for hour 7, minute 30.
                    startView.setText(startBuilder.toString());
                    state = "\u06d8\u06e5\u06d7\u06e8\u06d9\u06d6\u06d8\u06d7\u06d9\u06da\u06e8\u06df\u06e4\u06d7\u06d6\u06eb\u06dc\u06dc\u06ec";
                    continue;
                case -1075015291:
                    // Three-way dispatch on the copied slot: 0, 1 and any other value each move to
                    // a different state, which leads into one of the three formatting branches.
                    switch (slot) {
                        case 0:
                            state = "\u06d9\u06ec\u06e6\u06e1\u06d9\u06e4\u06e4\u06dc\u06e8\u06ec\u06dc\u06e0\u06df\u06df\u06e8\u06d8\u06d8\u06e6\u06e8\u06e5\u06db\u06e6\u06ec\u06db\u06ec\u06e0\u06e4\u06e1";
                            continue;
                        case 1:
                            state = "\u06da\u06db\u06e6\u06d8\u06df\u06e0\u06dc\u06e5\u06d7\u06e5\u06da\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06e2\u06e5";
                            continue;
                        default:
                            state = "\u06e4\u06d6\u06e8\u06d8\u06e5\u06e5\u06e5\u06e4\u06e8\u06e0\u06d6\u06d7\u06da\u06e0\u06ec\u06e4\u06e8\u06e6\u06d8\u06da\u06d9\u06dc\u06da\u06d8\u06e1";
                            continue;
                    }
                case -969893490:
                    messageMinute = messageFormat.format(minute);
                    state = "\u06d6\u06e7\u06e2\u06e5\u06e8\u06d9\u06dc\u06ec\u06eb\u06e1\u06eb\u06db\u06d9\u06e1\u06e5\u06e2\u06d6\u06e4\u06db\u06eb\u06e1\u06d8";
                    continue;
                case -685879150:
                    {
                        messageBuilder.append(messageHour);
                        state = "\u06e7\u06d9\u06e1\u06e5\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06d8\u06ec\u06eb\u06e7\u06e8\u06d8\u06e8\u06e8\u06df\u06e2\u06dc\u06e4\u06ec\u06df\u06dc\u06da\u06dc\u06e6";
                        continue;
                    }
                case -446575371:
                    // New builder for the start-time text; append order below is hour, then ":",
                    // then minute.
                    startBuilder = new StringBuilder();
                    state = "\u06e0\u06d7\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06e7\u06e6\u06d8\u06eb\u06e7\u06db\u06e2\u06da\u06ec\u06dc\u06ec\u06eb\u06e0\u06e2\u06d8\u06d8\u06e8\u06db\u06e4";
                    continue;
                case -14567152:
                    // Cast to AddMessage; throws ClassCastException if the activity passed to the
                    // constructor is of another type.
                    addMessage = (AddMessage) activity;
                    state = "\u06e0\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e5\u06d6";
                    continue;
                case 142910746:
                    // Pattern "00" forces at least two integer digits and no fraction, which gives
                    // the zero-padded "HH" and "mm" parts.
                    endFormat = new DecimalFormat("00");
                    state = "\u06d9\u06da\u06ec\u06e1\u06eb\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06e5\u06d7\u06df\u06d7\u06e5";
                    continue;
                case 269092672:
                    {
                        endBuilder.append(":");
                        state = "\u06ec\u06e1\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06db\u06db\u06d7\u06e4\u06df\u06e8\u06eb\u06e7\u06e1\u06df\u06d6\u06e2\u06d9\u06e2\u06e4\u06d7\u06da";
                        continue;
                    }
                case 304704009:
                    // The end view receives the same "HH:mm" form, e.g. hour 23 and minute 59 give
                    // "23:59".
                    endView.setText(endBuilder.toString());
                    state = "\u06e5\u06dc\u06df\u06d8\u06e8\u06e8\u06d8\u06dc\u06da\u06e0\u06da\u06e5\u06d8\u06e2\u06d8\u06e7";
                    continue;
                case 393979481:
                    // Cast to AutoMsg for its start time view; fails with ClassCastException for
                    // any other activity type.
                    startView = ((AutoMsg) activity).startTimeView;
                    state = "\u06d6\u06e0\u06e1\u06d6\u06ec\u06e4\u06df\u06df\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06ec\u06da\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 637190594:
                    {
                        // Minute appended after the ":" already in the builder, completing
                        // "HH:mm".
                        startBuilder.append(startMinute);
                        state = "\u06e4\u06e8\u06d7\u06d8\u06d7\u06e2\u06e0\u06e7\u06e8\u06d8\u06e6\u06df\u06db\u06d9\u06e6\u06e5\u06e6\u06df\u06e5\u06d8";
                        continue;
                    }
                case 642819521:
                    state = "\u06ec\u06ec\u06eb\u06eb\u06e7\u06dc\u06d8\u06e5\u06e8\u06e8\u06d7\u06dc\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06da\u06da";
                    continue;
                case 899853505:
                    // Copies the field into a local once; the casts later in each branch work on
                    // this copy.
                    activity = this.activity;
                    state = "\u06d7\u06d9\u06ec\u06e1\u06ec\u06e1\u06e6\u06e5\u06d7\u06da\u06ec\u06e1\u06d8\u06d9\u06d6\u06e4\u06e8\u06d6\u06ec";
                    continue;
                case 1184340090:
                    {
                        endBuilder.append(endMinute);
                        state = "\u06e1\u06e5\u06d9\u06ec\u06e2\u06e5\u06e5\u06d7\u06dc\u06e5\u06d9\u06da\u06eb\u06ec\u06d7";
                        continue;
                    }
                case 1314637234:
                    // Slot is copied once before the dispatch switch reads it.
                    slot = this.timeSlot;
                    state = "\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06d6\u06e7\u06da\u06e6\u06db";
                    continue;
                case 1381198951:
                    messageFormat = new DecimalFormat("00");
                    state = "\u06db\u06d8\u06e5\u06d6\u06db\u06da\u06e4\u06e0\u06df\u06e0\u06da\u06e1\u06da\u06df\u06d8\u06e0\u06e5\u06df";
                    continue;
                case 1404933210:
                    startHour = startFormat.format(hourOfDay);
                    state = "\u06da\u06e6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06d9\u06db\u06d6\u06df\u06d8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 1409517021:
                    // Builder for the AddMessage text; filled with hour, ":", minute before
                    // setText.
                    messageBuilder = new StringBuilder();
                    state = "\u06e4\u06ec\u06d6\u06d8\u06df\u06e7\u06d9\u06d9\u06da\u06e5\u06d8\u06e4\u06e6\u06d7\u06d8\u06e4\u06dc\u06d8\u06e8\u06e8\u06e4\u06dc\u06da\u06db";
                    continue;
                case 1513302865:
                    // Hour 0 (midnight) formats as "00", so the message text reads "00:mm".
                    messageHour = messageFormat.format(hourOfDay);
                    state = "\u06ec\u06ec\u06d8\u06d7\u06db\u06e1\u06df\u06db\u06df\u06df\u06dc\u06ec\u06d6\u06e0\u06da\u06db\u06e0\u06e2\u06e4\u06d7\u06e0\u06df\u06e5\u06dc";
                    continue;
                case 1526655004:
                    {
                        // Hour goes in first, so the ":" and minute appended later produce
                        // "HH:mm".
                        endBuilder.append(endHour);
                        state = "\u06e1\u06ec\u06e6\u06d9\u06da\u06db\u06d6\u06db\u06e6\u06d8\u06df\u06d6\u06dc\u06da\u06df\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e8\u06e1";
                        continue;
                    }
                case 1538059314:
                    state = "\u06d6\u06d7\u06d9\u06e2\u06e5\u06eb\u06ec\u06eb\u06e6\u06e7\u06e8\u06e7\u06eb\u06e8\u06e2\u06eb\u06e8\u06e1\u06d8\u06e8\u06dc\u06e6\u06d7\u06e5\u06e7\u06d7\u06d7\u06ec";
                    continue;
                case 1539723756:
                    startFormat = new DecimalFormat("00");
                    state = "\u06e0\u06dc\u06df\u06ec\u06d8\u06e2\u06eb\u06e1\u06e1\u06d7\u06ec\u06e1\u06da\u06dc\u06e8\u06d8\u06d7\u06d8\u06da";
                    continue;
                case 1542753997:
                    {
                        // getClass() throws NullPointerException here if addMessage is null,
                        // before its timeView is read.
                        addMessage.getClass();
                        state = "\u06da\u06e5\u06d7\u06e2\u06eb\u06ec\u06e0\u06e5\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06e6\u06e7\u06e2\u06dc\u06e7\u06e2\u06dc\u06d9\u06d6\u06db";
                        continue;
                    }
                case 2028530537:
                    state = "\u06e5\u06e2\u06e8\u06da\u06da\u06e8\u06d8\u06df\u06e0\u06e6\u06d9\u06d9\u06e5\u06d8\u06da\u06d7\u06d7\u06dc\u06d6\u06eb\u06e5\u06ec\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06db\u06d9";
                    continue;
                // An unmatched label leaves state unchanged and repeats the loop.
                default:
                    continue;
            }
        }
    }
}
