/*
 * Turns a click on a settings row into the launch of one of the preference screens under
 * AllSettings. The constructor captures the owning AllSettings, the clicked View and a fixed
 * index. onClick copies these into locals, then runs a loop whose next step is chosen by the hash
 * of a state string. One step branches on the index (0 through 6, plus a default), and separate
 * steps each start one screen through BasePreferenceActivity.createIntent and
 * context.startActivity. Apart from the three final fields the handler keeps nothing between
 * clicks, so the path through the loop depends only on index.
 */
package app.download;

import android.content.Context;
import android.view.View;

import com.zenvivik.youbasha.ui.YoSettings.About;
import com.zenvivik.youbasha.ui.YoSettings.AllSettings;
import com.zenvivik.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.zenvivik.youbasha.ui.YoSettings.Convo;
import com.zenvivik.youbasha.ui.YoSettings.Home;
import com.zenvivik.youbasha.ui.YoSettings.SecPrivacy;
import com.zenvivik.youbasha.ui.YoSettings.Themes;
import com.zenvivik.youbasha.ui.YoSettings.Universal;
import com.zenvivik.youbasha.ui.YoSettings.Updates;
import com.zenvivik.youbasha.ui.YoSettings.YoWAWidget;

/**
 * Holds no mutable state: all three fields are final and set once in the constructor, so one
 * instance is bound to one row and one index.
 */
public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Fixed selector that onClick copies into selected. Values 0 through 6 each have their own
     * branch in the index switch, and any other value, negatives included, falls to that switch's
     * default branch.
     */
    public final int index;

    /**
     * View handed to BasePreferenceActivity.createIntent with every screen class, so every launch
     * uses it.
     */
    public final View view;

    /**
     * Owning settings activity. onClick assigns it to a Context local, so AllSettings must be a
     * Context subclass, and every startActivity call is made on it.
     */
    public final AllSettings settings;

    /**
     * Stores the arguments as given, without null checks. A null settings makes startActivity
     * throw NullPointerException on click, while a null view is passed straight to createIntent.
     */
    public SettingsClickListener(AllSettings settings, View view, int index) {
        super();
        this.index = index;
        this.settings = settings;
        this.view = view;
    }

    // Opens the settings screen chosen by index; the flow is driven by the hash of the state string.
    @Override    // android.view.View$OnClickListener
    public final void onClick(View v) {
        // selected, context and targetView start at neutral values and are filled in by their own
        // cases. The launch cases dereference context, so the case that assigns it must run before
        // any of them, or startActivity throws NullPointerException.
        int selected = 0;
        // Starting state. Its hash, masked at the switch, picks the first case, and each case
        // writes a new string that chooses the next one.
        String state = "\u06e6\u06dc\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e7\u06da\u06e0\u06e6\u06e7\u06d8\u06df\u06db\u06dc\u06d8";
        Context context = null;
        View targetView = null;
        // The loop ends only through the shared return cases; every other case ends with continue.
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // yields the same label. The two XOR constants fold into one mask: 0x3cd ^ 0x2caaac74
            // = 0x2caaafb9, so each label is compared against hashCode ^ 0x2caaafb9.
            switch (state.hashCode() ^ 0x3cd ^ 0x2caaac74) {
                case -2076266705:
                    // Copied from the final index field, so every click on this instance feeds the
                    // same value into the index switch.
                    selected = index;
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e8\u06d8\u06eb\u06dc\u06d7\u06e8\u06e2\u06dc\u06e0\u06e2\u06e8\u06d8\u06e7\u06d7\u06db";
                    continue;
                case -2036931598:
                    {
                        // Reads the static AllSettings.stateKey into a block-scoped local. The
                        // next step comes only from the string assigned below, not from this
                        // value, and the other stateKey cases follow the same pattern.
                        int stateKey = AllSettings.stateKey;
                        state = "\u06da\u06d6\u06e6\u06df\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e7\u06e4\u06df\u06eb\u06d7\u06e6\u06e5\u06d6\u06e8\u06e4\u06e6\u06dc\u06e1\u06df";
                        continue;
                    }
                case -1994514808:
                case -1808954887:
                case -1791943717:
                case 47095790:
                case 164278500:
                case 303910094:
                case 1165710406:
                case 1823257535:
                    // Eight labels share this exit, which ends the click handling. Nothing needs
                    // undoing, because all intermediate values live in locals.
                    return;
                case -1969359954:
                    // Each launch case builds an Intent for one screen class from the same
                    // targetView and context, starts it, and then moves to a new state. There are
                    // eight such cases, one per screen class: Themes, Home, Universal, SecPrivacy,
                    // About, YoWAWidget, Convo and Updates.
                    context.startActivity(BasePreferenceActivity.createIntent(targetView, context, Themes.class));
                    state = "\u06eb\u06df\u06d6\u06e1\u06e5\u06d6\u06ec\u06df\u06d8\u06d8\u06d9\u06e1\u06dc\u06e8\u06eb\u06e5\u06d7\u06e4\u06db\u06e0\u06df\u06e8\u06e0\u06e5";
                    continue;
                case -1930029515:
                    // Cases that only assign state do no other work; they route control to the
                    // next label.
                    state = "\u06e7\u06d6\u06e4\u06da\u06db\u06d8\u06d8\u06e7\u06e4\u06d6\u06d9\u06e2\u06e4\u06e7\u06e8\u06e4";
                    continue;
                case -1776172115:
                    // Same pattern as the other launch cases, with Home as the target class; it
                    // relies on context already holding settings.
                    context.startActivity(BasePreferenceActivity.createIntent(targetView, context, Home.class));
                    state = "\u06d7\u06e0\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06eb\u06d7\u06e7\u06eb\u06e8\u06d8\u06e1\u06e5\u06d7\u06eb\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e6\u06e8";
                    continue;
                case -1417271341:
                    state = "\u06e0\u06d7\u06d8\u06d8\u06e7\u06e7\u06eb\u06df\u06d9\u06e5\u06d8\u06eb\u06db\u06e8\u06e2\u06e6\u06da";
                    continue;
                case -846966296:
                    {
                        int stateKey = AllSettings.stateKey;
                        state = "\u06e5\u06eb\u06d8\u06d8\u06d7\u06da\u06dc\u06df\u06da\u06e6\u06d8\u06e8\u06d8\u06e1\u06da\u06e1\u06d7\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06e8\u06e4\u06e5\u06d8\u06dc\u06e2\u06df";
                        continue;
                    }
                case -814022099:
                    state = "\u06d6\u06e2\u06e2\u06e5\u06d6\u06e8\u06da\u06d9\u06d8\u06d8\u06d8\u06eb\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case -728759061:
                    context.startActivity(BasePreferenceActivity.createIntent(targetView, context, Universal.class));
                    state = "\u06eb\u06e7\u06d6\u06d8\u06ec\u06e6\u06d9\u06ec\u06d7\u06e7\u06df\u06d6\u06d8\u06d8\u06e6\u06e4\u06db\u06e0\u06d6\u06df\u06d9\u06e4\u06e1\u06e2\u06e1\u06d9";
                    continue;
                case -703364936:
                    state = "\u06e7\u06e7\u06e1\u06d9\u06e7\u06e8\u06d8\u06d8\u06d9\u06d7\u06e8\u06e1\u06db\u06e7\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case -677481490:
                    context.startActivity(BasePreferenceActivity.createIntent(targetView, context, SecPrivacy.class));
                    state = "\u06df\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06ec\u06ec\u06d8\u06e8\u06e7\u06d8\u06db\u06eb\u06d7\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case -414995042:
                    // Copies the stored view into the local used by every createIntent call below.
                    targetView = this.view;
                    state = "\u06d8\u06e5\u06d6\u06d8\u06ec\u06d7\u06e0\u06eb\u06e5\u06d8\u06d8\u06ec\u06e6\u06e2\u06d7\u06d7\u06e1\u06e5\u06e1\u06e0\u06e2\u06d6\u06e0";
                    continue;
                case -411573512:
                    // The AllSettings instance becomes the Context for both createIntent and
                    // startActivity, so launched screens start from the settings activity.
                    context = this.settings;
                    state = "\u06da\u06d9\u06eb\u06e7\u06da\u06ec\u06e7\u06e7\u06e7\u06eb\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -180355494:
                    state = "\u06d6\u06ec\u06d8\u06d6\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06d9\u06db\u06da\u06d9\u06e4\u06db\u06da\u06d9";
                    continue;
                case -132746470:
                    {
                        int stateKey = AllSettings.stateKey;
                        state = "\u06e8\u06df\u06dc\u06d6\u06e0\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06eb\u06e7\u06d9\u06e7\u06d8\u06e0\u06e7\u06e0\u06e2\u06d7\u06e6\u06d8";
                        continue;
                    }
                case -89768768:
                    state = "\u06d7\u06d6\u06d9\u06ec\u06d7\u06e1\u06d8\u06e5\u06e2\u06e5\u06e2\u06e5\u06e6\u06eb\u06dc\u06db\u06e6\u06d9\u06da";
                    continue;
                case -22314330:
                    state = "\u06dc\u06e8\u06e4\u06d8\u06e1\u06e7\u06d8\u06e1\u06db\u06e7\u06ec\u06e8\u06e6\u06d8\u06dc\u06e7\u06e7\u06e5\u06d6\u06e0\u06d7\u06e4\u06df";
                    continue;
                case 222910748:
                    state = "\u06d9\u06eb\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06db\u06e8\u06df\u06e7\u06eb\u06e8\u06e1\u06d8\u06d8\u06d7\u06da\u06e7\u06d7\u06e5\u06df\u06d6\u06e4\u06e5";
                    continue;
                case 340365390:
                    state = "\u06dc\u06e6\u06da\u06d8\u06e8\u06da\u06e2\u06e6\u06e5\u06d8\u06e1\u06e0\u06d7\u06eb\u06dc\u06da\u06d8\u06e4\u06e1\u06db\u06dc\u06eb";
                    continue;
                case 402740264:
                    {
                        int stateKey = AllSettings.stateKey;
                        state = "\u06e2\u06eb\u06d8\u06d7\u06e5\u06da\u06d8\u06dc\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06d6\u06dc\u06e1\u06ec\u06d8\u06da\u06e7\u06ec\u06d6\u06d8\u06e4\u06e2\u06e4";
                        continue;
                    }
                case 420586546:
                    // Launch case for About, built with the same targetView and context as every
                    // other screen.
                    context.startActivity(BasePreferenceActivity.createIntent(targetView, context, About.class));
                    state = "\u06eb\u06e2\u06df\u06e4\u06e2\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e5\u06e8\u06e5\u06d7\u06e7\u06da\u06ec\u06e7\u06e8\u06db\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06d8\u06ec";
                    continue;
                case 532817503:
                    // Branches on the copied index. Values 0 through 6 each set a distinct next
                    // state and anything else takes the default, so an out-of-range index does not
                    // throw here.
                    switch (selected) {
                        case 0:
                            state = "\u06eb\u06e6\u06e6\u06d8\u06df\u06e8\u06e0\u06e4\u06db\u06e4\u06e8\u06e1\u06dc\u06d9\u06e8\u06e6\u06d8";
                            continue;
                        case 1:
                            state = "\u06da\u06d6\u06eb\u06e5\u06db\u06e2\u06d7\u06d6\u06e7\u06e2\u06e8\u06e8\u06e2\u06e7\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8";
                            continue;
                        case 2:
                            state = "\u06e1\u06da\u06dc\u06d8\u06e4\u06e6\u06e4\u06e0\u06e7\u06e1\u06ec\u06dc\u06e7\u06e0\u06d7\u06e4";
                            continue;
                        case 3:
                            state = "\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06dc\u06e8\u06e1\u06e7\u06d8\u06d6\u06e5\u06e1\u06e8\u06e0\u06e8\u06db\u06e5\u06d6";
                            continue;
                        case 4:
                            state = "\u06d9\u06da\u06da\u06e1\u06e5\u06d6\u06d8\u06d9\u06d8\u06ec\u06eb\u06d8\u06d6\u06e8\u06da\u06e2\u06e8\u06d7\u06db\u06e8\u06db\u06d9\u06d6\u06e5\u06d8\u06e1\u06d6\u06e1";
                            continue;
                        case 5:
                            state = "\u06d6\u06d9\u06dc\u06eb\u06da\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06d8\u06e6\u06d7\u06e2\u06d7\u06e7\u06e0\u06e4\u06e8\u06e7\u06e5\u06d7\u06e6\u06e5\u06d8";
                            continue;
                        case 6:
                            state = "\u06d7\u06e6\u06d6\u06dc\u06d8\u06e2\u06d8\u06d9\u06da\u06e0\u06d6\u06e7\u06e0\u06e8\u06db\u06d6\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e5\u06e0";
                            continue;
                        default:
                            // The default covers every value outside 0 to 6, so for example -1 and
                            // 7 follow this single path.
                            state = "\u06e7\u06da\u06e8\u06d8\u06e7\u06e0\u06eb\u06d9\u06da\u06d8\u06e7\u06df\u06dc\u06e5\u06db\u06df\u06e5\u06dc\u06e8\u06da\u06e8\u06e4\u06eb\u06e4\u06d9\u06e0\u06e6\u06d7";
                            continue;
                    }
                case 550811597:
                    state = "\u06da\u06e1\u06ec\u06e4\u06d6\u06e7\u06eb\u06dc\u06e8\u06d8\u06e2\u06d9\u06d9\u06e6\u06ec";
                    continue;
                case 821509485:
                    {
                        int stateKey = AllSettings.stateKey;
                        state = "\u06db\u06e8\u06e4\u06e5\u06e7\u06d7\u06e8\u06e7\u06e2\u06df\u06db\u06e1\u06e5\u06e1\u06d8\u06d7\u06ec\u06dc\u06d7\u06e6\u06ec\u06eb\u06d6\u06d6\u06d8\u06d9\u06dc\u06e7";
                        continue;
                    }
                case 975199663:
                    // Launch case for YoWAWidget; like the others, it continues with a new state
                    // after startActivity returns.
                    context.startActivity(BasePreferenceActivity.createIntent(targetView, context, YoWAWidget.class));
                    state = "\u06e7\u06e7\u06e7\u06e2\u06e5\u06e1\u06d6\u06ec\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06e8\u06e6\u06e8\u06df\u06e2";
                    continue;
                case 1007023427:
                    context.startActivity(BasePreferenceActivity.createIntent(targetView, context, Convo.class));
                    state = "\u06e7\u06df\u06d9\u06d6\u06e2\u06e2\u06df\u06e0\u06e4\u06e7\u06e0\u06d6\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case 1287002987:
                    {
                        int stateKey = AllSettings.stateKey;
                        state = "\u06e2\u06db\u06d6\u06df\u06ec\u06d6\u06e2\u06ec\u06df\u06e6\u06e1\u06ec\u06e7\u06d6\u06d7\u06d8\u06da\u06e1\u06e1\u06d6\u06e8";
                        continue;
                    }
                case 1598420380:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e0\u06df\u06db\u06d8\u06eb\u06e4\u06eb\u06d8\u06e6\u06e6\u06e6\u06df";
                    continue;
                case 1684101431:
                    // Launch case for Updates; if startActivity throws, the exception leaves
                    // onClick and the loop stops.
                    context.startActivity(BasePreferenceActivity.createIntent(targetView, context, Updates.class));
                    state = "\u06e6\u06e1\u06e7\u06df\u06e2\u06df\u06e0\u06e8\u06e1\u06e8\u06dc\u06d8\u06d6\u06db\u06d9\u06d7\u06eb\u06e1\u06e2\u06d6\u06df";
                    continue;
                case 1828100633:
                    {
                        int stateKey = AllSettings.stateKey;
                        state = "\u06dc\u06e7\u06e8\u06e8\u06da\u06d6\u06e0\u06db\u06d6\u06e7\u06eb\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e2\u06e0\u06d7\u06e5\u06da\u06d8\u06df\u06e2";
                        continue;
                    }
                case 1891263832:
                    {
                        int stateKey = AllSettings.stateKey;
                        state = "\u06d7\u06d8\u06eb\u06da\u06db\u06d7\u06d7\u06d7\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e4\u06d8\u06d8";
                        continue;
                    }
                default:
                    // A computed label that matches no case leaves state unchanged and re-enters
                    // the loop with the same string.
                    continue;
            }
        }
    }
}
