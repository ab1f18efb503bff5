// Stand-in for the messenger host's message details view model.
package com.zenvivik.conversation.conversationrow.message;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ContactRepository;
import app.conversation.MessageDetailsHelper;
import app.conversation.PairingParser;
import app.conversation.PairingScanner;
import app.conversation.PairingStore;

public class MessageDetailsViewModel extends ViewModel {
    public MessageDetailsViewModel(Application application, PairingStore pairingStore, ContactRepository contactRepository, MessageDetailsHelper messageDetailsHelper, PairingParser pairingParser, PairingScanner pairingScanner, AnalyticsLogger analyticsLogger) {
    }
}
