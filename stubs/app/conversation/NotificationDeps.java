// Stand-in for the messenger host's notification deps.
package app.conversation;

public class NotificationDeps {
    public NotificationDeps(NotificationManagerHelper notificationManagerHelper, ChatSessionHolder chatSessionHolder, ChatWindowHelper chatWindowHelper, MessageFormatter messageFormatter, TimeSource timeSource, AccountState accountState, AbPropsConfig abPropsConfig, SettingsStore settingsStore, NotificationStore notificationStore, SettingsManager settingsManager, PrivacyStore privacyStore, SettingsRepository settingsRepository, NotificationChannels notificationChannels) {
    }
}
