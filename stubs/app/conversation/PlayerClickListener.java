// Stand-in for the messenger host's listener of the video player's buttons.
package app.conversation;

import android.view.View;

public interface PlayerClickListener extends View.OnClickListener {
}
