// Stand-in for the messenger host's contact header list row model.
package app.conversation;

import android.view.View;

public class ContactHeaderModel {
    public String url;
    public CharSequence name;
    public View.OnClickListener clickListener;
    public boolean hasBottomMargin;
}
