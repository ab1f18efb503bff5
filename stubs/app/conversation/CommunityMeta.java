// Stand-in for the messenger host's community meta.
package app.conversation;

public class CommunityMeta {
}
