// Stand-in for the messenger host's chat deps2.
package app.conversation;

public class ChatDeps2 {
    public ChatDeps2(ChatListStore chatListStore, NotificationManagerHelper notificationManagerHelper, PinStore pinStore, GlobalUi globalUi, MuteStore muteStore, ChatSessionHolder chatSessionHolder, ChatWindowHelper chatWindowHelper, GroupMetadataStore groupMetadataStore, ContactManager contactManager, ActivityNavigator activityNavigator, ChatSettingsHolder chatSettingsHolder, DisappearingMessages disappearingMessages, PresenceManager presenceManager, ReadReceipts readReceipts, ChatFilters chatFilters, MessageCache messageCache, MessageFormatter messageFormatter, TimeSource timeSource, BlockList blockList, MediaConfig mediaConfig, StarredMessages starredMessages, AbPropsConfig abPropsConfig, UserStore userStore, SettingsStore settingsStore, CommunityStore communityStore, SettingsSync settingsSync, BackgroundExecutor backgroundExecutor, ChatBackgrounds chatBackgrounds) {
    }
}
