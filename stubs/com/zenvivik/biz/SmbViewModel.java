// Stand-in for the messenger host's smb view model.
package com.zenvivik.biz;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.AnalyticsLogger;
import app.conversation.ContactRepository;
import app.conversation.Formatter;
import app.conversation.MessageStore;
import app.conversation.NotificationRegistry;
import app.conversation.PhoneRepository;
import app.conversation.UserPreferences;

public class SmbViewModel extends ViewModel {
    public SmbViewModel(NotificationRegistry notificationRegistry, UserPreferences userPreferences, PhoneRepository phoneRepository, ContactRepository contactRepository, Formatter formatter, AbProperties abProperties, MessageStore messageStore, AnalyticsLogger analyticsLogger) {
    }
}
