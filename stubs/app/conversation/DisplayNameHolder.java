// Stand-in for the messenger host's display name list row holder.
package app.conversation;

import android.view.View;

public class DisplayNameHolder extends AbstractRowHolder {
    public DisplayNameHolder(View view) {
        super(view);
    }
}
