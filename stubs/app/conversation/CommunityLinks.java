// Stand-in for the messenger host's community links.
package app.conversation;

public class CommunityLinks {
}
