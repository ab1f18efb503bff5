// Stand-in for the messenger host's hub repository.
package app.conversation;

public class HubRepository {
}
