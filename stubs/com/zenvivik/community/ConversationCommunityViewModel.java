// Stand-in for the messenger host's conversation community view model.
package com.zenvivik.community;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ChatLogger;
import app.conversation.CommunityStore;

public class ConversationCommunityViewModel extends ViewModel {
    public ConversationCommunityViewModel(CommunityStore communityStore, ChatLogger chatLogger, AnalyticsLogger analyticsLogger) {
    }
}
