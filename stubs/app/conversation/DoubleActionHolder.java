// Stand-in for the messenger host's double action list row holder.
package app.conversation;

import android.view.View;
import android.widget.TextView;

public class DoubleActionHolder extends AbstractRowHolder {
    public TextView titleView;
    public View secondaryAction;

    public DoubleActionHolder(View view) {
        super(view);
        this.titleView = child(new TextView(view.getContext()));
        this.secondaryAction = child(new View(view.getContext()));
    }
}
