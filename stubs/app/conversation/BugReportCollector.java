// Stand-in for the messenger host's bug report collector.
package app.conversation;

import android.content.Context;

public class BugReportCollector {
    public BugReportCollector(Context context, MessageCache messageCache, DeviceInfoProvider deviceInfoProvider, NetworkInfo networkInfo, BugReportStore bugReportStore, AnalyticsLogger analyticsLogger) {
    }
}
