// Stand-in for the messenger host's user agent of its video requests.
package app.conversation;

import android.content.Context;
import android.os.Build;

public class UserAgentUtils {
    public static String buildUserAgent(Context context, String appName) {
        return appName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
