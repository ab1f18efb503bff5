// Stand-in for the messenger host's calls history fragment v2 view model.
package com.zenvivik.calling.callhistory.viewmodel;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.CallHistoryFilter;
import app.conversation.CallHistoryMapper;
import app.conversation.CallHistoryState;
import app.conversation.CallPolicy;
import app.conversation.ChatListStore;
import app.conversation.ChatSettings;
import app.conversation.ChatSettingsHolder;
import app.conversation.ContactRepository2;
import app.conversation.PluralResolver;
import app.conversation.SpamManager;

public class CallsHistoryFragmentV2ViewModel extends ViewModel {
    public CallsHistoryFragmentV2ViewModel(ChatSettings chatSettings, CallHistoryFilter callHistoryFilter, CallHistoryMapper callHistoryMapper, CallHistoryState callHistoryState, ChatSettingsHolder chatSettingsHolder, CallPolicy callPolicy, ContactRepository2 contactRepository2, PluralResolver pluralResolver, AbProperties abProperties, ChatListStore chatListStore, SpamManager spamManager) {
    }
}
