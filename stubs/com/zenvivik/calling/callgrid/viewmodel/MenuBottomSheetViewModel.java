// Stand-in for the messenger host's menu bottom sheet view model.
package com.zenvivik.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.CallBridge;
import app.conversation.CallPolicy;
import app.conversation.ChatSettings;
import app.conversation.ChatSettingsHolder;
import app.conversation.ProfilePhotoStore;

public class MenuBottomSheetViewModel extends ViewModel {
    public MenuBottomSheetViewModel(ChatSettings chatSettings, CallBridge callBridge, ChatSettingsHolder chatSettingsHolder, CallPolicy callPolicy, AbProperties abProperties, ProfilePhotoStore profilePhotoStore) {
    }
}
