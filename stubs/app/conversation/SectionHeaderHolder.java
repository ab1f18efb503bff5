// Stand-in for the messenger host's section header row of a search list.
package app.conversation;

import android.view.View;

public class SectionHeaderHolder extends HeaderHolder {
    public SectionHeaderHolder(View view, HeaderCallbacks callbacks) {
        super(view, callbacks);
    }
}
