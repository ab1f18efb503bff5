// Stand-in for the messenger host's retry list row model.
package app.conversation;

import android.view.View;

public class RetryModel {
    public int state;
    public View.OnClickListener listener;
}
