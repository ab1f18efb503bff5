// Stand-in for the messenger host's voice recording ui.
package app.conversation;

public class VoiceRecordingUi {
}
