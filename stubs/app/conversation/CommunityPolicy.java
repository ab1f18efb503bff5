// Stand-in for the messenger host's community policy.
package app.conversation;

public class CommunityPolicy {
}
