/*
 * Opens one of the Home settings screens when a view is clicked, picking the screen from an index
 * stored when the listener is built. The onClick method loops over a state string whose hash,
 * mixed with fixed constants, picks one small step per pass, and each step names the next state.
 * Along the way it copies the stored view, the Home context and the index into locals, branches on
 * the index, and starts an activity from an intent that BasePreferenceActivity.createIntent builds
 * for one target screen class. Only the cases that return end the loop.
 */
package app.download;

import android.content.Context;
import android.view.View;

import com.zenvivik.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.zenvivik.youbasha.ui.YoSettings.Home;
import com.zenvivik.youbasha.ui.YoSettings.HomeFAB;
import com.zenvivik.youbasha.ui.YoSettings.HomeHeader;
import com.zenvivik.youbasha.ui.YoSettings.HomeRows;
import com.zenvivik.youbasha.ui.YoSettings.HomeStatus;

public final class HomeClickListener implements View.OnClickListener {

    /**
     * Chooses the target screen; it cannot change after construction and is read only in onClick.
     */
    public final int index;

    /**
     * Acts as the Context that starts the chosen activity; the assignment in onClick requires Home
     * to be a Context type.
     */
    public final Home home;

    /**
     * Handed to createIntent in every launch step; the view passed to onClick is not consulted.
     */
    public final View view;

    public HomeClickListener(Home home, View view, int index) {
        this.index = index;
        this.home = home;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Filled in by separate state steps, so the launch steps depend on the context and view
        // steps having run first; a null context makes startActivity throw NullPointerException.
        View view = null;
        Context context = null;
        int i = 0;

        // state machine that opens the settings screen matching the index
        String decodeStr = "\u06e4\u06df\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e8\u06da\u06eb\u06e8\u06db\u06da\u06e8\u06df";
        while (true) {
            // Hashes the current state string and XORs it with two fixed constants to choose the
            // step, so every step that sets a new state string moves control forward by one pass.
            switch (decodeStr.hashCode() ^ 0x25e ^ 0xc3e9d074) {
                case -1861920826:
                    // Calling getClass throws NullPointerException when context has not been set
                    // yet, stopping the click at this step.
                    context.getClass();
                    decodeStr = "\u06e1\u06d9\u06d7\u06da\u06d6\u06d8\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06df\u06d7\u06e4\u06d9\u06e1\u06d8\u06da\u06e8\u06d6\u06dc\u06ec\u06e8\u06d8";
                    break;
                case -1634539092: {
                    int flag = Home.flag;
                    decodeStr = "\u06dc\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d6\u06d7\u06e2\u06e8\u06e0\u06e4\u06e4\u06e5\u06ec\u06d7\u06db\u06db";
                    break;
                }
                case -1572729208: {
                    int flag = Home.flag;
                    decodeStr = "\u06e7\u06da\u06d8\u06e5\u06eb\u06e5\u06e4\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06dc\u06eb\u06db\u06df\u06df\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06d9\u06e7";
                    break;
                }
                case -1274880431: {
                    int flag = Home.flag;
                    decodeStr = "\u06e6\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06e1\u06d8\u06e4\u06dc\u06e0\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8";
                    break;
                }
                case -314022329:
                    // Copies the constructor's view into the local used by every launch step.
                    view = this.view;
                    decodeStr = "\u06e7\u06d6\u06e4\u06dc\u06dc\u06d7\u06e4\u06e0\u06ec\u06df\u06e1\u06d8\u06d6\u06e0\u06d8\u06e1\u06e4\u06eb";
                    break;
                case 22917251:
                case 630769151:
                case 1728701964:
                case 1812619689:
                    // Reaching any of these four states ends the handling of this click.
                    return;
                case 437350718:
                    decodeStr = "\u06e2\u06db\u06e2\u06e1\u06d7\u06d6\u06d8\u06e0\u06e8\u06d8\u06e5\u06e4\u06d7\u06e0\u06eb\u06d8\u06da\u06d7\u06e0\u06e2\u06d6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8";
                    break;
                case 747364610:
                    context.getClass();
                    decodeStr = "\u06d9\u06d9\u06dc\u06d8\u06db\u06e7\u06d9\u06eb\u06e5\u06e8\u06eb\u06e5\u06e6\u06dc\u06e6\u06e0\u06d7\u06e5\u06db\u06e7\u06d7\u06e7\u06df\u06eb\u06df\u06e2\u06e8\u06d8";
                    break;
                case 748249030:
                    decodeStr = "\u06d6\u06d9\u06ec\u06da\u06da\u06db\u06dc\u06e2\u06e4\u06d9\u06ec\u06d6\u06e4\u06d8\u06d7\u06e7\u06d7\u06e8\u06e6\u06d8\u06d6\u06d6\u06d9";
                    break;
                case 841146779:
                    // Reads the field into a local so the branch below sees one fixed value for
                    // this click.
                    i = index;
                    decodeStr = "\u06d7\u06e7\u06d9\u06ec\u06e4\u06e5\u06e7\u06eb\u06e1\u06e8\u06e4\u06e6\u06e0\u06e2\u06e6\u06e0";
                    break;
                case 862696236:
                    // Index values 0, 1 and 2 each map to their own next state, and any other
                    // value, for example 3 or -5, follows the shared default state.
                    switch (i) {
                        case 0:
                            decodeStr = "\u06e6\u06e5\u06e7\u06ec\u06da\u06d7\u06e1\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06d8\u06e4\u06e2\u06ec\u06e7\u06eb\u06dc\u06d8\u06db\u06eb\u06e5\u06e6\u06e7\u06d6\u06d8";
                            break;
                        case 1:
                            decodeStr = "\u06d9\u06e4\u06da\u06e6\u06e1\u06dc\u06d8\u06da\u06d6\u06e5\u06d7\u06e0\u06dc\u06d8\u06e6\u06d9";
                            break;
                        case 2:
                            decodeStr = "\u06df\u06d9\u06eb\u06da\u06ec\u06e4\u06e8\u06e8\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06d7\u06ec\u06df\u06e0\u06d7\u06e4\u06d9\u06dc";
                            break;
                        default:
                            decodeStr = "\u06db\u06ec\u06ec\u06dc\u06ec\u06e7\u06dc\u06d9\u06d8\u06e1\u06e7\u06d6\u06e5\u06db\u06e0\u06e6\u06eb\u06e7\u06e0\u06dc\u06d8\u06ec\u06e8\u06e0\u06e2\u06e1\u06dc\u06d8";
                            break;
                    }
                    break;
                case 939380188:
                    // Builds an intent from the stored view, the Home context and HomeHeader as
                    // target class, then starts it from that context.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, HomeHeader.class));
                    decodeStr = "\u06df\u06e7\u06eb\u06da\u06e4\u06e2\u06e8\u06e5\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06dc\u06df\u06df\u06d7\u06dc\u06e5\u06db\u06e0";
                    break;
                case 1154000273: {
                    int flag = Home.flag;
                    decodeStr = "\u06d6\u06db\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06db\u06e2\u06e4\u06e8\u06e7\u06e4\u06e7\u06d8\u06d8\u06e7\u06e4\u06da\u06e6\u06d7\u06db\u06e5\u06dc\u06e4";
                    break;
                }
                case 1206384282:
                    context.getClass();
                    decodeStr = "\u06e6\u06da\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e5\u06e4\u06e7\u06d6\u06e6\u06ec\u06e6\u06db\u06e1\u06d9\u06d8\u06e8";
                    break;
                case 1364560904:
                    // The Home instance supplies the context for createIntent and startActivity.
                    context = home;
                    decodeStr = "\u06e2\u06df\u06d8\u06e2\u06dc\u06db\u06d7\u06ec\u06eb\u06e6\u06da\u06d8\u06d8\u06e8\u06df\u06e7\u06d8\u06e6\u06e1\u06d8\u06e6\u06e0\u06e7\u06df\u06d6\u06dc\u06d8\u06e6\u06d9\u06e8";
                    break;
                case 1574515919:
                    context.getClass();
                    decodeStr = "\u06e4\u06d7\u06e1\u06db\u06e8\u06e1\u06eb\u06e7\u06e4\u06e6\u06e5\u06e5\u06d8\u06e5\u06df\u06e4\u06df\u06e5\u06d6\u06ec\u06e2\u06e1\u06d9\u06db\u06e6\u06d8";
                    break;
                case 1603909039:
                    // Same launch pattern as the HomeHeader step, targeting HomeFAB.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, HomeFAB.class));
                    decodeStr = "\u06e2\u06dc\u06e0\u06e2\u06e1\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e8\u06d8\u06eb\u06d9\u06df\u06da\u06d9\u06ec\u06df\u06db\u06d8\u06d8\u06eb\u06e1";
                    break;
                case 1651969181:
                    decodeStr = "\u06ec\u06e8\u06e2\u06d9\u06e5\u06db\u06e8\u06e5\u06e5\u06d8\u06e4\u06e6\u06dc\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06d7\u06d7\u06db\u06e8\u06d8\u06eb\u06d8\u06db\u06d7\u06e7\u06dc";
                    break;
                case 1670778481:
                    // Same launch pattern, targeting HomeStatus.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, HomeStatus.class));
                    decodeStr = "\u06d7\u06dc\u06e5\u06d8\u06e1\u06db\u06e6\u06e0\u06e4\u06e7\u06ec\u06e0\u06e4\u06e7\u06e0\u06ec\u06da\u06d6\u06e4\u06dc\u06d9\u06d6\u06d8";
                    break;
                case 1694600730:
                    // Same launch pattern, targeting HomeRows.
                    context.startActivity(BasePreferenceActivity.createIntent(view, context, HomeRows.class));
                    decodeStr = "\u06d6\u06df\u06d8\u06d7\u06e6\u06d9\u06ec\u06e1\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06d9\u06d6\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
