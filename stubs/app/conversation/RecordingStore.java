// Stand-in for the messenger host's recording store.
package app.conversation;

public class RecordingStore {
}
