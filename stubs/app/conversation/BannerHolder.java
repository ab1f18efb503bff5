// Stand-in for the messenger host's banner list row holder.
package app.conversation;

import android.view.View;
import android.widget.TextView;

public class BannerHolder extends AbstractRowHolder {
    public TextView bannerText;
    public View rootView;

    public BannerHolder(View view) {
        super(view);
        this.bannerText = child(new TextView(view.getContext()));
        this.rootView = child(new View(view.getContext()));
    }
}
