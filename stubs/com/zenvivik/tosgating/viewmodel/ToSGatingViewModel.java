// Stand-in for the messenger host's to s gating view model.
package com.zenvivik.tosgating.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.ChatSettings;
import app.conversation.ConsentManager;
import app.conversation.CountryRepository;
import app.conversation.PermissionHelper;
import app.conversation.SettingsStore;
import app.conversation.StatusRepository;

public class ToSGatingViewModel extends ViewModel {
    public ToSGatingViewModel(ChatSettings chatSettings, CountryRepository countryRepository, ConsentManager consentManager, AbProperties abProperties, StatusRepository statusRepository, SettingsStore settingsStore, PermissionHelper permissionHelper) {
    }
}
