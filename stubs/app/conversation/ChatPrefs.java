// Stand-in for the messenger host's chat prefs.
package app.conversation;

public class ChatPrefs {
}
