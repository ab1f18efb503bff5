// Stand-in for the messenger host's text row list row model.
package app.conversation;

import android.view.View;

public class TextRowModel {
    public CharSequence text;
    public View.OnClickListener listener;
}
