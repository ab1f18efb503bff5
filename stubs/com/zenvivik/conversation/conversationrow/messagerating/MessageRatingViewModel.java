// Stand-in for the messenger host's message rating view model.
package com.zenvivik.conversation.conversationrow.messagerating;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ChatEventStore;
import app.conversation.MessageRatingRepository;
import app.conversation.MessageRatingStore;

public class MessageRatingViewModel extends ViewModel {
    public MessageRatingViewModel(MessageRatingRepository messageRatingRepository, ChatEventStore chatEventStore, MessageRatingStore messageRatingStore, AnalyticsLogger analyticsLogger) {
    }
}
