// Stand-in for the messenger host's business activity report view model.
package com.zenvivik.report;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.BanReportConfig;
import app.conversation.BusinessFlowDeps;
import app.conversation.MessageCache;
import app.conversation.ReportFactory1;
import app.conversation.ReportFactory2;
import app.conversation.ReportFactory3;
import app.conversation.UserPreferences;

public class BusinessActivityReportViewModel extends ViewModel {
    public BusinessActivityReportViewModel(Application application, MessageCache messageCache, UserPreferences userPreferences, BanReportConfig banReportConfig, BusinessFlowDeps businessFlowDeps, ReportFactory2 reportFactory2, ReportFactory3 reportFactory3, ReportFactory1 reportFactory1, AnalyticsLogger analyticsLogger) {
    }
}
