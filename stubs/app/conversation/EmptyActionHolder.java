// Stand-in for the messenger host's empty action list row holder.
package app.conversation;

import android.view.View;
import android.widget.TextView;

public class EmptyActionHolder extends AbstractRowHolder {
    public TextView titleView;

    public EmptyActionHolder(View view) {
        super(view);
        this.titleView = child(new TextView(view.getContext()));
    }
}
