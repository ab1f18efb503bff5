// Stand-in for the messenger host's clickable list row holder.
package app.conversation;

import android.view.View;

public class ClickableHolder extends AbstractRowHolder {
    public ClickableHolder(View view) {
        super(view);
    }
}
