// Stand-in for the DI library's accessor of the application behind the context module.
package app.conversation;

import android.app.Application;

public class ApplicationModule {
    public static Application application(ApplicationContextModule module) {
        return (Application) module.context.getApplicationContext();
    }
}
