// Stand-in for the messenger host's status repository.
package app.conversation;

public class StatusRepository {
}
