// Stand-in for the messenger host's filler rows with header list row holder.
package app.conversation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FillerRowsWithHeaderHolder extends AbstractRowHolder {
    public ViewGroup container;

    public FillerRowsWithHeaderHolder(View view) {
        super(view);
        this.container = child(new FrameLayout(view.getContext()));
    }
}
