// Stand-in for the messenger host's community flags.
package app.conversation;

public class CommunityFlags {
}
