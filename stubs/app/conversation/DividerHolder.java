// Stand-in for the messenger host's divider list row holder.
package app.conversation;

import android.view.View;

public class DividerHolder extends AbstractRowHolder {
    public DividerHolder(View view) {
        super(view);
    }
}
