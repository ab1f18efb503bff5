// Stand-in for the messenger host's filler rows list row holder.
package app.conversation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FillerRowsHolder extends AbstractRowHolder {
    public ViewGroup container;

    public FillerRowsHolder(View view) {
        super(view);
        this.container = child(new FrameLayout(view.getContext()));
    }
}
