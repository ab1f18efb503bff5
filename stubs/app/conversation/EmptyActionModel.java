// Stand-in for the messenger host's empty action list row model.
package app.conversation;

import android.view.View;

public class EmptyActionModel {
    public String text;
    public View.OnClickListener listener;
}
