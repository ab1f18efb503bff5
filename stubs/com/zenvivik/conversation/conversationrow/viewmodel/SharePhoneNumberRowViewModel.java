// Stand-in for the messenger host's share phone number row view model.
package com.zenvivik.conversation.conversationrow.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.CallPolicy;
import app.conversation.ChatSettings;
import app.conversation.ChatSettingsHolder;
import app.conversation.PhoneNumberShareManager;

public class SharePhoneNumberRowViewModel extends ViewModel {
    public SharePhoneNumberRowViewModel(ChatSettings chatSettings, ChatSettingsHolder chatSettingsHolder, CallPolicy callPolicy, PhoneNumberShareManager phoneNumberShareManager, AnalyticsLogger analyticsLogger) {
    }
}
