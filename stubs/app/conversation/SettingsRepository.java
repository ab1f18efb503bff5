// Stand-in for the messenger host's settings repository.
package app.conversation;

public class SettingsRepository {
}
