// Stand-in for the messenger host's in call banner view model.
package com.zenvivik.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.CallBridge;
import app.conversation.CallPolicy;
import app.conversation.ChatSettingsHolder;
import app.conversation.UserPreferences;

public class InCallBannerViewModel extends ViewModel {
    public InCallBannerViewModel(CallBridge callBridge, ChatSettingsHolder chatSettingsHolder, CallPolicy callPolicy, UserPreferences userPreferences, AbProperties abProperties) {
    }
}
