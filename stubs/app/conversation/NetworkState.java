// Stand-in for the messenger host's network state.
package app.conversation;

public class NetworkState {
}
