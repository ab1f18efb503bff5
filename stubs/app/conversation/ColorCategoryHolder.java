// Stand-in for the messenger host's color category list row holder.
package app.conversation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ColorCategoryHolder extends AbstractRowHolder {
    public TextView titleView;
    public FeatureSource featureSource;
    public View background;
    public ImageView icon;

    public ColorCategoryHolder(View view) {
        super(view);
        this.titleView = child(new TextView(view.getContext()));
        this.background = child(new View(view.getContext()));
        this.icon = child(new ImageView(view.getContext()));
    }
}
