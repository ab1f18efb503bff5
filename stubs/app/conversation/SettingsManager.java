// Stand-in for the messenger host's settings manager.
package app.conversation;

public class SettingsManager {
}
