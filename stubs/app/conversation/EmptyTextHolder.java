// Stand-in for the messenger host's empty text list row holder.
package app.conversation;

import android.view.View;

public class EmptyTextHolder extends AbstractRowHolder {
    public EmptyTextHolder(View view) {
        super(view);
    }
}
