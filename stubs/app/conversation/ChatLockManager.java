// Stand-in for the messenger host's chat lock manager.
package app.conversation;

public class ChatLockManager {
}
