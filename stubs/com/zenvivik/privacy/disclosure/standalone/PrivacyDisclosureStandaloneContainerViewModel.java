// Stand-in for the messenger host's privacy disclosure standalone container view model.
package com.zenvivik.privacy.disclosure.standalone;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.MessageCache;
import app.conversation.PrivacyDisclosureRepository;

public class PrivacyDisclosureStandaloneContainerViewModel extends ViewModel {
    public PrivacyDisclosureStandaloneContainerViewModel(MessageCache messageCache, PrivacyDisclosureRepository privacyDisclosureRepository, AnalyticsLogger analyticsLogger) {
    }
}
