// Stand-in for the messenger host's contact header list row holder.
package app.conversation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ContactHeaderHolder extends AbstractRowHolder {
    public ImageView avatar;
    public ImageLoader imageLoader;
    public TextView nameText;

    public ContactHeaderHolder(View view) {
        super(view);
        this.avatar = child(new ImageView(view.getContext()));
        this.nameText = child(new TextView(view.getContext()));
    }
}
