// Stand-in for the messenger host's audio user settings.
package app.conversation;

public class AudioUserSettings {
    public AudioUserSettings(UserStore userStore) {
    }
}
