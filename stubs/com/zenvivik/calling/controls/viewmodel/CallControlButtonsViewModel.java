// Stand-in for the messenger host's call control buttons view model.
package com.zenvivik.calling.controls.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.CallBridge;

public class CallControlButtonsViewModel extends ViewModel {
    public CallControlButtonsViewModel(CallBridge callBridge) {
    }
}
