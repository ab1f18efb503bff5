// Stand-in for the messenger host's community formatter.
package app.conversation;

public class CommunityFormatter {
}
