// Stand-in for the messenger host's message rating store.
package app.conversation;

public class MessageRatingStore {
}
