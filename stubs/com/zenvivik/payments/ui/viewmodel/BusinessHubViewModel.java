// Stand-in for the messenger host's business hub view model.
package com.zenvivik.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.HubBridge;
import app.conversation.HubFlow;
import app.conversation.HubOrder;
import app.conversation.HubRepository;
import app.conversation.HubSettings;
import app.conversation.HubStatus;

public class BusinessHubViewModel extends ViewModel {
    public BusinessHubViewModel(HubBridge hubBridge, HubStatus hubStatus, HubOrder hubOrder, HubSettings hubSettings, HubRepository hubRepository, HubFlow hubFlow, AnalyticsLogger analyticsLogger) {
    }
}
