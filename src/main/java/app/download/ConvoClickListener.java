/*
 * Opens one of the Convo settings screens when a view is clicked, choosing the screen by an index
 * fixed at construction. The onClick method runs a loop driven by a state string: each pass
 * selects a case from the string's hash, does one small step, and stores the next state string.
 * The steps copy the stored view, the Convo context and the index into locals, branch on the
 * index, and start an activity built by BasePreferenceActivity.createIntent for one target screen
 * class. The loop ends only when a case that returns is reached.
 */
package app.download;

import android.content.Context;
import android.view.View;

import com.zenvivik.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.zenvivik.youbasha.ui.YoSettings.Convo;
import com.zenvivik.youbasha.ui.YoSettings.ConvoActionBar;
import com.zenvivik.youbasha.ui.YoSettings.ConvoBubbleTicks;
import com.zenvivik.youbasha.ui.YoSettings.ConvoEntry;
import com.zenvivik.youbasha.ui.YoSettings.ConvoMore;
import com.zenvivik.youbasha.ui.YoSettings.ConvoPicsInChat;

public final class ConvoClickListener implements View.OnClickListener {

    /**
     * Selects which screen is opened; set once by the creator of the listener and read only inside
     * onClick, where it is copied into a local before the branch.
     */
    public final int index;

    /**
     * Used as the Context that starts the activity, so Convo must be a Context type for the
     * assignment in onClick to compile.
     */
    public final Convo convo;

    /**
     * Passed to createIntent in place of the view handed to onClick; the clicked view argument
     * plays no part in choosing or building the intent.
     */
    public final View view;

    public ConvoClickListener(Convo convo, View view, int index) {
        this.index = index;
        this.convo = convo;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // These locals start empty and are filled by separate state steps; a launch step that runs
        // before context is set would throw NullPointerException on the startActivity call.
        View view = null;
        Context context = null;
        int i = 0;

        // state machine that opens the settings screen matching the index
        String decodeStr = "\u06e5\u06ec\u06e2\u06e7\u06db\u06da\u06ec\u06d7\u06ec\u06e8\u06df\u06db\u06e4\u06e7\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06d8";
        // Exits only through the return cases; every other case, including the launch steps,
        // breaks back here to evaluate the next state.
        while (true) {
            // Each pass takes the hash of the current state string and XORs it with two fixed
            // constants, and the result selects the case; since the state string changes in every
            // listed case, control advances one step per pass.
            switch (decodeStr.hashCode() ^ 0x266 ^ 0x394816a3) {
                case -2111728990:
                    // Calling getClass on context throws NullPointerException if context is still
                    // null, so an unset context fails at this step rather than later inside an
                    // intent launch.
                    context.getClass();
                    decodeStr = "\u06eb\u06da\u06dc\u06e7\u06e4\u06da\u06eb\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06eb\u06d7\u06e8\u06e1\u06ec\u06d9";
                    break;
                case -1735912637:
                    // This is the only step that depends on input: index values 0, 1, 2 and 3 each
                    // lead to their own next state, and every other value, such as 7 or -1, leads
                    // to the shared default state.
                    switch (i) {
                        case 0:
                            decodeStr = "\u06e4\u06d6\u06dc\u06d8\u06e6\u06d8\u06d6\u06d6\u06e4\u06d9\u06db\u06eb\u06da\u06e5\u06eb\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06d8";
                            break;
                        case 1:
                            decodeStr = "\u06e1\u06d6\u06d9\u06d7\u06df\u06e5\u06e2\u06e6\u06d6\u06e4\u06d9\u06db\u06db\u06d7\u06ec\u06ec\u06e5\u06e8\u06d8\u06db\u06eb\u06d7\u06e2\u06eb\u06eb";
                            break;
                        case 2:
                            decodeStr = "\u06d9\u06e4\u06da\u06db\u06e5\u06d6\u06e8\u06e8\u06e5\u06e8\u06df\u06e8\u06db\u06e7\u06e2\u06e0\u06e4\u06db\u06eb\u06da\u06e8\u06d8";
                            break;
                        case 3:
                            decodeStr = "\u06d8\u06e8\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06df\u06e8\u06da\u06e7\u06d9\u06d6\u06d6\u06d7\u06ec\u06e8\u06da\u06e1\u06e4\u06eb\u06ec\u06db\u06e1\u06d8\u06da\u06e4\u06eb";
                            break;
                        default:
                            decodeStr = "\u06d7\u06e4\u06e0\u06eb\u06e1\u06db\u06eb\u06d6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06da\u06d8\u06e7\u06e7\u06e4\u06db\u06da\u06e5\u06e8\u06d9\u06d6\u06d8\u06e2\u06e4\u06e8";
                            break;
                    }
                    break;
                case -1577941322:
                    // Builds the intent from the stored view, the Convo context and ConvoActionBar
                    // as the target class, and starts it from that context.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, ConvoActionBar.class));
                    decodeStr = "\u06d9\u06e0\u06e5\u06d8\u06ec\u06e8\u06db\u06e8\u06db\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06dc\u06e4\u06e2\u06e6\u06d8";
                    break;
                case -1230811796: {
                    int flag = Convo.flag;
                    decodeStr = "\u06dc\u06e2\u06d6\u06e4\u06eb\u06d8\u06d6\u06ec\u06e1\u06df\u06dc\u06e7\u06e8\u06db\u06e1\u06d8";
                    break;
                }
                case -1164931876:
                    // Copies the constructor's view into the local that the launch steps pass to
                    // createIntent.
                    view = this.view;
                    decodeStr = "\u06d9\u06d6\u06d8\u06d8\u06e1\u06d7\u06e0\u06e2\u06e5\u06d7\u06e1\u06e1\u06eb\u06d6\u06da\u06e8\u06d8";
                    break;
                case -945985012:
                    // Same launch pattern as the ConvoActionBar step, with ConvoMore as the target
                    // class.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, ConvoMore.class));
                    decodeStr = "\u06e6\u06ec\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06da\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06dc\u06e2\u06e7\u06e0\u06df";
                    break;
                case -930307588:
                case -807790277:
                case -443292722:
                case 1110599714:
                case 1935134797:
                    // Any of these five hashed states ends the click handling; nothing further
                    // runs after a launch step once its chain reaches one of them.
                    return;
                case -911244880:
                    decodeStr = "\u06d9\u06e1\u06e6\u06e8\u06d9\u06e2\u06d6\u06e6\u06e7\u06da\u06d7\u06e7\u06d8\u06e1\u06d8\u06d8\u06dc\u06d7\u06d9\u06e7\u06dc\u06d7\u06ec\u06d8\u06e4\u06e6\u06da\u06e2";
                    break;
                case -879384159:
                    // Same launch pattern, targeting ConvoBubbleTicks.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, ConvoBubbleTicks.class));
                    decodeStr = "\u06d8\u06d9\u06ec\u06e0\u06df\u06e8\u06d8\u06db\u06e8\u06d6\u06db\u06e8\u06e2\u06e4\u06db\u06dc\u06df\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06eb\u06e6\u06d8";
                    break;
                case -629205058:
                    context.getClass();
                    decodeStr = "\u06e4\u06e2\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06da\u06e4\u06dc\u06dc\u06e6\u06e1\u06db\u06eb\u06e1";
                    break;
                case -626827892:
                    decodeStr = "\u06e7\u06e8\u06eb\u06e6\u06e5\u06e6\u06d8\u06ec\u06d8\u06d7\u06e5\u06df\u06d7\u06df\u06d8\u06e7\u06eb\u06e1\u06e4\u06d9\u06e7";
                    break;
                case -544863377: {
                    int flag = Convo.flag;
                    decodeStr = "\u06d9\u06e8\u06e0\u06db\u06e6\u06e0\u06d8\u06e1\u06d7\u06eb\u06e8\u06d6\u06dc\u06df\u06da\u06dc\u06d6\u06d7";
                    break;
                }
                case -445108263:
                    context.getClass();
                    decodeStr = "\u06d9\u06e4\u06d6\u06d8\u06d6\u06dc\u06d6\u06df\u06e5\u06e8\u06e5\u06d8\u06d6\u06e7\u06e4\u06d8\u06e5\u06e2\u06db\u06db\u06e0\u06e4\u06e8\u06df\u06dc\u06e8\u06e4\u06d8\u06d8";
                    break;
                case -365061009:
                    context.getClass();
                    decodeStr = "\u06e6\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06e6\u06e1\u06e1\u06e1\u06e7\u06e8\u06d8";
                    break;
                case -363851966: {
                    int flag = Convo.flag;
                    decodeStr = "\u06e5\u06eb\u06e1\u06dc\u06db\u06d9\u06e4\u06db\u06d8\u06d8\u06e5\u06e4\u06e4\u06d7\u06e4\u06eb\u06e1\u06d8\u06da\u06ec\u06eb\u06e1\u06d8\u06e2\u06d8\u06db";
                    break;
                }
                case -57900083:
                    // Same launch pattern, targeting ConvoEntry.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, ConvoEntry.class));
                    decodeStr = "\u06e7\u06e6\u06ec\u06eb\u06eb\u06dc\u06e8\u06e8\u06e1\u06d8\u06da\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06e4\u06e5\u06e5\u06d6\u06e7\u06d8\u06e6\u06e7\u06eb\u06d7\u06db\u06dc";
                    break;
                case 136575773:
                    // The Convo instance becomes the context for startActivity and for
                    // createIntent.
                    context = convo;
                    decodeStr = "\u06dc\u06e8\u06d6\u06df\u06e4\u06eb\u06e1\u06ec\u06d8\u06d8\u06e5\u06e4\u06eb\u06e4\u06e0\u06d6\u06eb\u06ec\u06e8\u06d8";
                    break;
                case 311990814:
                    // The field is copied into a local so that the branch on the index reads a
                    // value fixed for this click.
                    i = index;
                    decodeStr = "\u06e8\u06e7\u06df\u06d9\u06e5\u06e6\u06e6\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06e6\u06e5\u06e5\u06e6\u06dc\u06e8\u06d9\u06d8\u06e1\u06d8\u06ec\u06dc\u06d6";
                    break;
                case 385390428: {
                    int flag = Convo.flag;
                    decodeStr = "\u06e0\u06d8\u06e7\u06d8\u06e1\u06d9\u06e8\u06e4\u06da\u06d6\u06e8\u06d9\u06e8\u06dc\u06e1\u06df";
                    break;
                }
                case 804333711:
                    decodeStr = "\u06d6\u06e1\u06e4\u06dc\u06e5\u06dc\u06e1\u06e8\u06e7\u06eb\u06d8\u06e4\u06db\u06db\u06e0\u06ec\u06dc\u06d8";
                    break;
                case 940820557: {
                    int flag = Convo.flag;
                    decodeStr = "\u06df\u06da\u06e7\u06e4\u06d8\u06df\u06e4\u06e5\u06e1\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5\u06db\u06e0\u06d6\u06eb\u06e4\u06d9";
                    break;
                }
                case 1416191120:
                    context.getClass();
                    decodeStr = "\u06e8\u06d7\u06dc\u06d7\u06d6\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e5\u06d6\u06d6\u06d8\u06ec\u06e4\u06d9\u06ec\u06e8\u06ec\u06db";
                    break;
                case 1721850747:
                    // Same launch pattern, targeting ConvoPicsInChat.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, ConvoPicsInChat.class));
                    decodeStr = "\u06d6\u06d9\u06e1\u06d6\u06df\u06e4\u06d6\u06d6\u06e2\u06d8\u06e6\u06e6\u06d8\u06df\u06e8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
