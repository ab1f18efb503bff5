// Stand-in for the messenger host's compliance info view model.
package com.zenvivik.biz.product.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.CatalogStore;
import app.conversation.ComplianceStore;
import app.conversation.SearchCache;

public class ComplianceInfoViewModel extends ViewModel {
    public ComplianceInfoViewModel(ComplianceStore complianceStore, SearchCache searchCache, CatalogStore catalogStore, AnalyticsLogger analyticsLogger) {
    }
}
