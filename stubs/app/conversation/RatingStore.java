// Stand-in for the messenger host's rating store.
package app.conversation;

public class RatingStore {
}
