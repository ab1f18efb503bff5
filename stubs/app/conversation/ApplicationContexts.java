// Stand-in for the DI library's application context helper.
package app.conversation;

import android.app.Application;

public class ApplicationContexts {
    /** Same as ApplicationModule.application. */
    public static Application application(ApplicationContextModule module) {
        return ApplicationModule.application(module);
    }
}
