// Stand-in for the messenger host's search result helper.
package app.conversation;

import android.app.Application;

public class SearchResultHelper {
    public SearchResultHelper(Application application, int dimenRes) {
    }
}
