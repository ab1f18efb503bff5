// Stand-in for the messenger host's community manager.
package app.conversation;

public class CommunityManager {
}
