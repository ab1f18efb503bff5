// Stand-in for the messenger host's reaction manager.
package app.conversation;

public class ReactionManager {
}
