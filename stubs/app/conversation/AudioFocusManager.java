// Stand-in for the messenger host's audio focus manager.
package app.conversation;

public class AudioFocusManager {
}
