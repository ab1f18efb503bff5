// Stand-in for the messenger host's rating repository.
package app.conversation;

public class RatingRepository {
}
