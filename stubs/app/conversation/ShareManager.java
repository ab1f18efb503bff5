// Stand-in for the messenger host's share manager.
package app.conversation;

public class ShareManager {
}
