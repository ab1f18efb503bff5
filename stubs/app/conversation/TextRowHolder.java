// Stand-in for the messenger host's text row list row holder.
package app.conversation;

import android.view.View;
import android.widget.TextView;

public class TextRowHolder extends AbstractRowHolder {
    public TextView titleView;

    public TextRowHolder(View view) {
        super(view);
        this.titleView = child(new TextView(view.getContext()));
    }
}
