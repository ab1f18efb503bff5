// Stand-in for the messenger host's item preview list row holder.
package app.conversation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemPreviewHolder extends AbstractRowHolder {
    public ImageView previewImage;
    public TextView titleText;
    public com.zenvivik.WaTextView subtitle;
    public com.zenvivik.WaImageButton actionButton;

    public ItemPreviewHolder(View view) {
        super(view);
        this.previewImage = child(new ImageView(view.getContext()));
        this.titleText = child(new TextView(view.getContext()));
        this.subtitle = child(new com.zenvivik.WaTextView(view.getContext()));
        this.actionButton = child(new com.zenvivik.WaImageButton(view.getContext()));
    }
}
