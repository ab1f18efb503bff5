// Stand-in for the messenger host's error state list row holder.
package app.conversation;

import android.view.View;
import android.widget.TextView;

public class ErrorStateHolder extends AbstractRowHolder {
    public TextView componentTitle;
    public com.zenvivik.WaTextView componentBody;
    public boolean actionHidden;

    public ErrorStateHolder(View view) {
        super(view);
        this.componentTitle = child(new TextView(view.getContext()));
        this.componentBody = child(new com.zenvivik.WaTextView(view.getContext()));
    }
}
