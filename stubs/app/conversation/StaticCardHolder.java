// Stand-in for the messenger host's static card list row holder.
package app.conversation;

import android.view.View;

public class StaticCardHolder extends AbstractRowHolder {
    public StaticCardHolder(View view) {
        super(view);
    }
}
