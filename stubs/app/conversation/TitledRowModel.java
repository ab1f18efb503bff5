// Stand-in for the messenger host's titled row list row model.
package app.conversation;

import android.view.View;

public class TitledRowModel {
    public View.OnClickListener listener;
    public CharSequence title;
}
