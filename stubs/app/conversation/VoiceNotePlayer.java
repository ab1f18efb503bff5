// Stand-in for the messenger host's voice note player.
package app.conversation;

public class VoiceNotePlayer {
}
