// Stand-in for the messenger host's presence manager.
package app.conversation;

public class PresenceManager {
}
