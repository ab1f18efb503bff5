// Stand-in for the messenger host's request phone number view model.
package com.zenvivik.pnh;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.AnalyticsLogger;
import app.conversation.BlockPolicy;
import app.conversation.ContactStore;
import app.conversation.PhoneNumberRequestSender;
import app.conversation.PhoneNumberRequestStore;
import app.conversation.PhoneNumberShareManager;

public class RequestPhoneNumberViewModel extends ViewModel {
    public RequestPhoneNumberViewModel(BlockPolicy blockPolicy, PhoneNumberRequestStore phoneNumberRequestStore, PhoneNumberShareManager phoneNumberShareManager, AbProperties abProperties, PhoneNumberRequestSender phoneNumberRequestSender, ContactStore contactStore, AnalyticsLogger analyticsLogger) {
    }
}
