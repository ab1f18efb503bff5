// Stand-in for the messenger host's group settings view model.
package com.zenvivik.group;

import androidx.lifecycle.ViewModel;
import app.conversation.AnalyticsLogger;
import app.conversation.ChatListStore;
import app.conversation.ChatLogger;
import app.conversation.ChatSettingsHolder;
import app.conversation.GroupDeps;
import app.conversation.GroupUi;

public class GroupSettingsViewModel extends ViewModel {
    public GroupSettingsViewModel(ChatSettingsHolder chatSettingsHolder, GroupUi groupUi, ChatLogger chatLogger, ChatListStore chatListStore, GroupDeps groupDeps, AnalyticsLogger analyticsLogger) {
    }
}
