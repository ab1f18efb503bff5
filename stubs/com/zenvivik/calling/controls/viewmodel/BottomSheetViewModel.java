// Stand-in for the messenger host's bottom sheet view model.
package com.zenvivik.calling.controls.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.CallBridge;
import app.conversation.UserPreferences;
import app.conversation.ViewHelper;

public class BottomSheetViewModel extends ViewModel {
    public BottomSheetViewModel(CallBridge callBridge, ViewHelper viewHelper, UserPreferences userPreferences, AbProperties abProperties, boolean flag) {
    }
}
