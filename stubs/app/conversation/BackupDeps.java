// Stand-in for the messenger host's backup deps.
package app.conversation;

public class BackupDeps {
    public BackupDeps(MediaStore mediaStore, GlobalUi globalUi, AccountState accountState, SettingsStore settingsStore, PrivacySettings privacySettings) {
    }
}
