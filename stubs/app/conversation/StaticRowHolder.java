// Stand-in for the messenger host's static row list row holder.
package app.conversation;

import android.view.View;

public class StaticRowHolder extends AbstractRowHolder {
    public StaticRowHolder(View view) {
        super(view);
    }
}
