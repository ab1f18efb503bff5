// Stand-in for the messenger host's settings sync.
package app.conversation;

public class SettingsSync {
}
