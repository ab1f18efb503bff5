// Stand-in for the messenger host's message deps2.
package app.conversation;

public class MessageDeps2 {
    public MessageDeps2(MediaStore mediaStore, ChatSettingsHolder chatSettingsHolder, UserPreferences userPreferences, SettingsStore settingsStore, MessageQueue messageQueue, BackgroundExecutor backgroundExecutor) {
    }
}
