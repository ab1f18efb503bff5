// Stand-in for the messenger host's archive header view model.
package com.zenvivik.conversationslist;

import androidx.lifecycle.ViewModel;
import app.conversation.AbProperties;
import app.conversation.ArchiveStore;
import app.conversation.ChatEventSink;
import app.conversation.PluralResolver;
import app.conversation.UserPreferences;

public class ArchiveHeaderViewModel extends ViewModel {
    public ArchiveHeaderViewModel(ArchiveStore archiveStore, UserPreferences userPreferences, PluralResolver pluralResolver, ChatEventSink chatEventSink, AbProperties abProperties) {
    }
}
