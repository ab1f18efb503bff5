// Stand-in for the messenger host's bip process action view model.
package com.zenvivik.payments.model;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.AnalyticsLogger;
import app.conversation.BipFlow;
import app.conversation.BipProcessor;

public class BipProcessActionViewModel extends ViewModel {
    public BipProcessActionViewModel(AbProperties abProperties, BipProcessor bipProcessor, BipFlow bipFlow, AnalyticsLogger analyticsLogger) {
    }
}
