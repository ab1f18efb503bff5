// Stand-in for the messenger host's listener of a video player's state.
package app.conversation;

public interface StateListener {
    void onStateChanged(String state);
}
