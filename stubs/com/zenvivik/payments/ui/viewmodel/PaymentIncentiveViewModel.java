// Stand-in for the messenger host's payment incentive view model.
package com.zenvivik.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ContactRepository2;
import app.conversation.HubSettings;
import app.conversation.PaymentIncentiveManager;

public class PaymentIncentiveViewModel extends ViewModel {
    public PaymentIncentiveViewModel(ContactRepository2 contactRepository2, HubSettings hubSettings, PaymentIncentiveManager paymentIncentiveManager, AnalyticsLogger analyticsLogger) {
    }
}
