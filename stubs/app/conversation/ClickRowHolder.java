// Stand-in for the messenger host's click row list row holder.
package app.conversation;

import android.view.View;

public class ClickRowHolder extends AbstractRowHolder {
    public ClickRowHolder(View view) {
        super(view);
    }
}
