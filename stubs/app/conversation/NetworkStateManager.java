// Stand-in for the messenger host's network state manager.
package app.conversation;

public class NetworkStateManager {
}
