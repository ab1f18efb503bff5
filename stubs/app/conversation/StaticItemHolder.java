// Stand-in for the messenger host's static item list row holder.
package app.conversation;

import android.view.View;

public class StaticItemHolder extends AbstractRowHolder {
    public StaticItemHolder(View view) {
        super(view);
    }
}
