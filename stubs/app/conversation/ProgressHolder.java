// Stand-in for the messenger host's progress list row holder.
package app.conversation;

import android.view.View;

public class ProgressHolder extends AbstractRowHolder {
    public ProgressHolder(View view) {
        super(view);
    }
}
