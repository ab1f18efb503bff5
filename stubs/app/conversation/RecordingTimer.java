// Stand-in for the messenger host's recording timer.
package app.conversation;

public class RecordingTimer {
}
