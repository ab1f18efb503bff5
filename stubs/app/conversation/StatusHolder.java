// Stand-in for the messenger host's status list row holder.
package app.conversation;

import android.view.View;
import android.widget.TextView;

public class StatusHolder extends AbstractRowHolder {
    public TextView statusText;
    public View actionContainer;
    public com.zenvivik.WaTextView actionButton;
    public FeatureSource featureSource;
    public com.zenvivik.WaTextView viewPayment;

    public StatusHolder(View view) {
        super(view);
        this.statusText = child(new TextView(view.getContext()));
        this.actionContainer = child(new View(view.getContext()));
        this.actionButton = child(new com.zenvivik.WaTextView(view.getContext()));
        this.viewPayment = child(new com.zenvivik.WaTextView(view.getContext()));
    }
}
