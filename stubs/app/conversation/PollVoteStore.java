// Stand-in for the messenger host's poll vote store.
package app.conversation;

public class PollVoteStore {
}
