// Stand-in for the messenger host's search hint view.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

public class SearchHintView extends TextView {
    public SearchHintView(Context context) {
        super(context);
    }

    public void setSearchHint(String hint) {
        setHint(hint);
    }
}
