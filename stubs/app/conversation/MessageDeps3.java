// Stand-in for the messenger host's message deps3.
package app.conversation;

public class MessageDeps3 {
    public MessageDeps3(MediaStore mediaStore, ChatSettingsHolder chatSettingsHolder, UserPreferences userPreferences, SettingsStore settingsStore, MessageQueue messageQueue, BackgroundExecutor backgroundExecutor) {
    }
}
