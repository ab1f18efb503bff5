// Stand-in for the messenger host's settings deps.
package app.conversation;

public class SettingsDeps {
    public SettingsDeps(GlobalUi globalUi, ChatSessionHolder chatSessionHolder, AbPropsConfig abPropsConfig, SettingsStore settingsStore, SettingsManager settingsManager, NotificationSettings notificationSettings, PrivacySettings privacySettings, SettingsSync settingsSync, SettingsRepository settingsRepository, SettingsObserver settingsObserver) {
    }
}
