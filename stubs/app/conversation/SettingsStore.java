// Stand-in for the messenger host's settings store.
package app.conversation;

public class SettingsStore {
}
