// Stand-in for the messenger host's audio settings.
package app.conversation;

public class AudioSettings {
}
