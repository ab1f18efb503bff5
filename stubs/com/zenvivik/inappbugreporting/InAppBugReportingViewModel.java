// Stand-in for the messenger host's in app bug reporting view model.
package com.zenvivik.inappbugreporting;

import androidx.lifecycle.ViewModel;
import app.conversation.BugReportCollector;
import app.conversation.BugReportConfigLoader;
import app.conversation.BugReportLogLoader;
import app.conversation.BugReportSubmitter;

public class InAppBugReportingViewModel extends ViewModel {
    public InAppBugReportingViewModel(BugReportConfigLoader bugReportConfigLoader, BugReportCollector bugReportCollector, BugReportLogLoader bugReportLogLoader, BugReportSubmitter bugReportSubmitter) {
    }
}
