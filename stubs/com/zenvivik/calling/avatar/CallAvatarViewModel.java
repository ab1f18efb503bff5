// Stand-in for the messenger host's call avatar view model.
package com.zenvivik.calling.avatar;

import androidx.lifecycle.ViewModel;
import app.conversation.CallBridge;

public class CallAvatarViewModel extends ViewModel {
    public CallAvatarViewModel(com.zenvivik.calling.avatar.data.FetchAvatarEffectUseCase fetchAvatarEffectUseCase, CallBridge callBridge) {
    }
}
