// Stand-in for the messenger host's call rating store.
package app.conversation;

public class CallRatingStore {
}
