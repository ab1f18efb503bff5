// Stand-in for the messenger host's loading rows list row holder.
package app.conversation;

import android.view.View;

public class LoadingRowsHolder extends AbstractRowHolder {
    public View container;

    public LoadingRowsHolder(View view) {
        super(view);
        this.container = child(new View(view.getContext()));
    }
}
