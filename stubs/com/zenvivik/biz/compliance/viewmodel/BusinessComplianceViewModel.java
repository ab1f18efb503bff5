// Stand-in for the messenger host's business compliance view model.
package com.zenvivik.biz.compliance.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ComplianceRepository;

public class BusinessComplianceViewModel extends ViewModel {
    public BusinessComplianceViewModel(ComplianceRepository complianceRepository, AnalyticsLogger analyticsLogger) {
    }
}
