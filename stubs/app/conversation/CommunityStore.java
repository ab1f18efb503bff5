// Stand-in for the messenger host's community store.
package app.conversation;

public class CommunityStore {
}
