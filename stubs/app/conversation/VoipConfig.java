// Stand-in for the messenger host's voip config.
package app.conversation;

public class VoipConfig {
}
