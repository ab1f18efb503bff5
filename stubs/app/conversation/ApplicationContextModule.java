// Stand-in for the DI library's application context module.
package app.conversation;

import android.content.Context;

public class ApplicationContextModule {
    public Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
