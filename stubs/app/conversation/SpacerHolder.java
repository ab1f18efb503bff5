// Stand-in for the messenger host's spacer list row holder.
package app.conversation;

import android.view.View;

public class SpacerHolder extends AbstractRowHolder {
    public SpacerHolder(View view) {
        super(view);
    }
}
