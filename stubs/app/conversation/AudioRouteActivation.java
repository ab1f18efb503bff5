// Stand-in for the messenger host's audio route activation.
package app.conversation;

public class AudioRouteActivation {
}
