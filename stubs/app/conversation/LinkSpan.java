// Stand-in for the messenger host's span marking a link in a message text.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class LinkSpan {
    /** Where the link shows in the text view (RectF, one a line), known after layout. */
    public List bounds = new ArrayList();
    public String url;

    public LinkSpan(String url) {
        this.url = url;
    }
}
