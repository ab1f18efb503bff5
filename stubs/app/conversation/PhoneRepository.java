// Stand-in for the messenger host's phone repository.
package app.conversation;

public class PhoneRepository {
}
