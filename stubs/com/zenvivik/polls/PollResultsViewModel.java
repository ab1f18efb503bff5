// Stand-in for the messenger host's poll results view model.
package com.zenvivik.polls;

import androidx.lifecycle.ViewModel;
import app.conversation.CallPolicy;
import app.conversation.ChatEventStore;
import app.conversation.ChatSettingsHolder;
import app.conversation.CommunityGate;
import app.conversation.PollVoteStore;
import app.conversation.UserStore2;

public class PollResultsViewModel extends ViewModel {
    public PollResultsViewModel(ChatSettingsHolder chatSettingsHolder, CallPolicy callPolicy, UserStore2 userStore2, ChatEventStore chatEventStore, CommunityGate communityGate, PollVoteStore pollVoteStore) {
    }
}
