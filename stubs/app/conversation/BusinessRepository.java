// Stand-in for the messenger host's business repository.
package app.conversation;

public class BusinessRepository {
}
