// Stand-in for the messenger host's voice note store.
package app.conversation;

public class VoiceNoteStore {
}
