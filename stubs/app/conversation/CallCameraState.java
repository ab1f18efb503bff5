// Stand-in for the messenger host's call camera state.
package app.conversation;

public class CallCameraState {
}
