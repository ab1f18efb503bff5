// Stand-in for the messenger host's rating deps.
package app.conversation;

public class RatingDeps {
}
