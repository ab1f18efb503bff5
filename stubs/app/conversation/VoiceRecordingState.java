// Stand-in for the messenger host's voice recording state.
package app.conversation;

public class VoiceRecordingState {
}
