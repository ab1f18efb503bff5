// Stand-in for the messenger host's transcription store.
package app.conversation;

public class TranscriptionStore {
}
