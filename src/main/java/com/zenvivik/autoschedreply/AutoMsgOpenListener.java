/*
 * Click listener that reads the slot it was built with and branches on it to reach either
 * launching the AutoMsg screen from an Auto_message activity or calling that activity's
 * onBackPressed. onClick runs as a loop over a string state: each pass hashes the string, picks
 * one case, does at most one step, stores the next state string and repeats until a case returns.
 * The listener keeps only its two constructor values and holds nothing between clicks.
 */
package com.zenvivik.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class AutoMsgOpenListener
implements View.OnClickListener {
    /**
     * Branch selector read on each click; the inner switch treats 0 as one case and every other
     * value as another.
     */
    public final int slot;
    /**
     * Activity used both as the Context for the AutoMsg Intent and as the target of onBackPressed.
     */
    public final Auto_message autoMessage;

    public AutoMsgOpenListener(Auto_message autoMessage, int slot) {
        this.slot = slot;
        this.autoMessage = autoMessage;
    }

    // Depending on slot, either opens AutoMsg or goes back.
    @Override
    public final void onClick(View view) {
        // Locals start as defaults and are filled by the state cases, so a case that reads them
        // depends on an earlier case having run first.
        int choice = 0;
        Auto_message auto_message = null;
        String state = "\u06d6\u06e2\u06e1\u06d8\u06ec\u06df\u06d7\u06e0\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06d6\u06d8\u06e4\u06d7\u06d6";
        while (true) {
            // The case label comes from the state string's hashCode XORed with two fixed
            // constants, so changing any state literal or constant changes which case runs.
            switch (state.hashCode() ^ 0x202 ^ 0x6ec1037c) {
                case -2105535166:
                case 42970115:
                    // Both labels end the click; every other case sets a new state and continues.
                    return;
                case -2029729203:
                    state = "\u06e1\u06e2\u06ec\u06e2\u06e2\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06e7\u06e0\u06d6\u06d8\u06dc";
                    continue;
                case -1045481618:
                    state = "\u06e2\u06e0\u06e0\u06e2\u06df\u06eb\u06d9\u06e6\u06e1\u06d8\u06df\u06ec\u06da\u06e0\u06dc\u06e0\u06e2\u06df\u06e5\u06e5\u06e0\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06db\u06e2";
                    continue;
                case -439227018:
                    // The Intent targets AutoMsg with auto_message as the packaging Context, then
                    // the machine moves on rather than returning.
                    auto_message.startActivity(new Intent(auto_message, AutoMsg.class));
                    state = "\u06e2\u06e6\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e1\u06d7\u06d6\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case -398207271:
                    // Slot 0 and any other value each set a different next state, which is how the
                    // click picks its branch.
                    switch (choice) {
                        case 0:
                            state = "\u06e4\u06df\u06dc\u06d9\u06dc\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06d9\u06d7\u06e2\u06ec\u06d8\u06d8\u06db\u06d8\u06e1\u06d6\u06e4\u06d7\u06e7\u06e6\u06e1\u06d8\u06e7\u06e7\u06e8";
                            continue;
                        default:
                            state = "\u06db\u06e6\u06eb\u06d8\u06e7\u06e5\u06e2\u06ec\u06d6\u06e5\u06db\u06e6\u06e4\u06e6\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8";
                            continue;
                    }
                case 309926000:
                    {
                        int flag = Auto_message.flag;
                        state = "\u06df\u06e0\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e0\u06d7\u06eb\u06e7\u06db\u06d8\u06e7\u06e0\u06eb\u06e6\u06d8\u06d6\u06e6\u06d7";
                        continue;
                    }
                case 496451713:
                    {
                        // getClass() throws NullPointerException here if autoMessage was null,
                        // before any startActivity or onBackPressed call.
                        auto_message.getClass();
                        state = "\u06e4\u06d9\u06eb\u06e7\u06d6\u06dc\u06d8\u06e6\u06e2\u06e7\u06e8\u06e8\u06d8\u06e8\u06e6\u06eb\u06e5\u06db\u06d8\u06e4\u06d7\u06ec\u06e2\u06dc\u06d8";
                        continue;
                    }
                case 689010777:
                    // Delegates to the activity's own back handling instead of finishing it
                    // directly.
                    auto_message.onBackPressed();
                    state = "\u06e7\u06d7\u06db\u06df\u06e7\u06eb\u06eb\u06d6\u06e4\u06e2\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06e0\u06e1\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case 955978880:
                    // The slot is copied into choice once, so the branch switch reads this local
                    // rather than the field.
                    choice = this.slot;
                    state = "\u06e8\u06df\u06da\u06d8\u06e0\u06db\u06d8\u06d6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06d6\u06e2\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case 1090872716:
                    auto_message = this.autoMessage;
                    state = "\u06d7\u06e6\u06e6\u06d8\u06e0\u06e0\u06eb\u06e1\u06e8\u06e4\u06e4\u06e4\u06d8\u06e6\u06d6\u06db\u06d7\u06dc\u06db\u06e8\u06e8\u06e8\u06e2\u06d7\u06e4\u06e6\u06d6";
                    continue;
                case 1558020218:
                    state = "\u06eb\u06e8\u06e0\u06e6\u06e6\u06eb\u06e7\u06d7\u06dc\u06d8\u06db\u06d7\u06d6\u06e0\u06e5\u06e8\u06d9\u06da\u06dc\u06d8\u06d8\u06e5\u06eb\u06e2\u06d9\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case 1686073378:
                    {
                        int flag = Auto_message.flag;
                        state = "\u06e8\u06d6\u06eb\u06d9\u06e5\u06d9\u06da\u06df\u06ec\u06d9\u06e7\u06d8\u06e1\u06e8\u06e0\u06e2\u06db\u06e2\u06eb\u06e7";
                        continue;
                    }
                // An unmatched label leaves state as it is and repeats the loop.
                default:
                    continue;
            }
        }
    }
}
