// Stand-in for the messenger host's click row list row model.
package app.conversation;

import android.view.View;

public class ClickRowModel {
    public View.OnClickListener listener;
}
