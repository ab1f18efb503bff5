// Stand-in for the messenger host's reaction emoji store.
package app.conversation;

public class ReactionEmojiStore {
}
