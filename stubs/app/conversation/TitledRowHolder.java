// Stand-in for the messenger host's titled row list row holder.
package app.conversation;

import android.view.View;

public class TitledRowHolder extends AbstractRowHolder {
    public TitledRowHolder(View view) {
        super(view);
    }
}
