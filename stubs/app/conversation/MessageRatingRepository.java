// Stand-in for the messenger host's message rating repository.
package app.conversation;

public class MessageRatingRepository {
}
