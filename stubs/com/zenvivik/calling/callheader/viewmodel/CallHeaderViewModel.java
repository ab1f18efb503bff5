// Stand-in for the messenger host's call header view model.
package com.zenvivik.calling.callheader.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.CallBridge;
import app.conversation.CallPolicy;
import app.conversation.ChatSettings;
import app.conversation.ChatSettingsHolder;

public class CallHeaderViewModel extends ViewModel {
    public CallHeaderViewModel(ChatSettings chatSettings, CallBridge callBridge, ChatSettingsHolder chatSettingsHolder, CallPolicy callPolicy) {
    }
}
