// Stand-in for the messenger host's participants list view model.
package com.zenvivik.calling.controls.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.CallBridge;
import app.conversation.CallPolicy;
import app.conversation.ChatSettingsHolder;
import app.conversation.RatingRepository;
import app.conversation.SettingsBox;
import app.conversation.UserPreferences;

public class ParticipantsListViewModel extends ViewModel {
    public ParticipantsListViewModel(SettingsBox settingsBox, RatingRepository ratingRepository, CallBridge callBridge, ChatSettingsHolder chatSettingsHolder, CallPolicy callPolicy, UserPreferences userPreferences, AbProperties abProperties) {
    }
}
