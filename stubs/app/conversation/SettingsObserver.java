// Stand-in for the messenger host's settings observer.
package app.conversation;

public class SettingsObserver {
}
