// Stand-in for the messenger host's call grid view model.
package com.zenvivik.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.CallBridge;
import app.conversation.CallCameraState;
import app.conversation.CallLayout;
import app.conversation.CallPolicy;
import app.conversation.ChatLogger;
import app.conversation.ChatSettingsHolder;
import app.conversation.PluralResolver;
import app.conversation.Provider;

public class CallGridViewModel extends ViewModel {
    public CallGridViewModel(CallBridge callBridge, CallLayout callLayout, CallCameraState callCameraState, ChatSettingsHolder chatSettingsHolder, CallPolicy callPolicy, PluralResolver pluralResolver, ChatLogger chatLogger, AbProperties abProperties, com.whatsapp.voipcalling.camera.VoipCameraManager voipCameraManager, Provider provider, Provider provider2) {
    }
}
