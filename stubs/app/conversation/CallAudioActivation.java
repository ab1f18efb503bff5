// Stand-in for the messenger host's call audio activation.
package app.conversation;

public class CallAudioActivation {
}
