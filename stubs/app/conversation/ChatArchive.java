// Stand-in for the messenger host's chat archive.
package app.conversation;

public class ChatArchive {
}
