// Stand-in for the messenger host's conversation title view model.
package com.zenvivik.conversation.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ContactRepository;
import app.conversation.Formatter;
import app.conversation.NotificationRegistry;
import app.conversation.TitleHelper;

public class ConversationTitleViewModel extends ViewModel {
    public ConversationTitleViewModel(Application application, NotificationRegistry notificationRegistry, ContactRepository contactRepository, Formatter formatter, TitleHelper titleHelper, AnalyticsLogger analyticsLogger) {
    }
}
