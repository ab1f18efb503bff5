// Stand-in for the messenger host's recording log.
package app.conversation;

public class RecordingLog {
}
