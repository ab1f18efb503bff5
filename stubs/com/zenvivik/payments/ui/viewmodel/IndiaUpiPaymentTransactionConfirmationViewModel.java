// Stand-in for the messenger host's india upi payment transaction confirmation view model.
package com.zenvivik.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.AnalyticsLogger;
import app.conversation.ChatSettings;
import app.conversation.ConfigStore;
import app.conversation.ContactRepository2;
import app.conversation.MessageCache;
import app.conversation.PaymentAccountStore;
import app.conversation.PaymentContactStore;
import app.conversation.PaymentCurrencyFormatter;
import app.conversation.PaymentMessageHelper;
import app.conversation.PaymentMethodStore;
import app.conversation.PaymentTransactionStore;
import app.conversation.UpiConfig;
import app.conversation.UpiPaymentLogger;
import app.conversation.UpiTransactionHandler;
import app.conversation.UserStore2;

public class IndiaUpiPaymentTransactionConfirmationViewModel extends ViewModel {
    public IndiaUpiPaymentTransactionConfirmationViewModel(MessageCache messageCache, ChatSettings chatSettings, ContactRepository2 contactRepository2, UserStore2 userStore2, PaymentCurrencyFormatter paymentCurrencyFormatter, PaymentContactStore paymentContactStore, AbProperties abProperties, ConfigStore configStore, UpiTransactionHandler upiTransactionHandler, UpiConfig upiConfig, PaymentMethodStore paymentMethodStore, PaymentMessageHelper paymentMessageHelper, PaymentTransactionStore paymentTransactionStore, UpiPaymentLogger upiPaymentLogger, PaymentAccountStore paymentAccountStore, AnalyticsLogger analyticsLogger) {
    }
}
