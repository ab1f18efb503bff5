// Stand-in for the messenger host's audio config.
package app.conversation;

public class AudioConfig {
}
