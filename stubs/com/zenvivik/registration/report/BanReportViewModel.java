// Stand-in for the messenger host's ban report view model.
package com.zenvivik.registration.report;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.BanReportConfig;
import app.conversation.BanReportFlow;
import app.conversation.BanReportSource;
import app.conversation.BanReportSource2;
import app.conversation.WaMessageRepo;

public class BanReportViewModel extends ViewModel {
    public BanReportViewModel(BanReportFlow banReportFlow, BanReportSource banReportSource, BanReportSource2 banReportSource2, WaMessageRepo waMessageRepo, BanReportConfig banReportConfig, AnalyticsLogger analyticsLogger) {
    }
}
