// Stand-in for the messenger host's retry list row holder.
package app.conversation;

import android.view.View;

public class RetryHolder extends AbstractRowHolder {
    public RetryHolder(View view) {
        super(view);
    }
}
