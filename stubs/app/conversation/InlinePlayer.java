// Stand-in for the messenger host's inline player that plays a clip once.
package app.conversation;

import android.content.Context;

public class InlinePlayer extends VideoPlayer {
    public InlinePlayer(Context context) {
        super(context);
    }
}
