// Stand-in for the messenger host's message deps.
package app.conversation;

public class MessageDeps {
    public MessageDeps(MediaStore mediaStore, ChatSettingsHolder chatSettingsHolder, UserPreferences userPreferences, SettingsStore settingsStore, MessageQueue messageQueue, BackgroundExecutor backgroundExecutor) {
    }
}
