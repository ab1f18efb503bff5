// Stand-in for the messenger host's image loader; it fetches nothing and tags the view with the url it was asked for.
package app.conversation;

import android.widget.ImageView;

public class ImageLoader {
    public void load(ImageView view, String url) {
        view.setTag(url);
    }
}
