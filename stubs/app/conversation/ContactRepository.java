// Stand-in for the messenger host's contact repository.
package app.conversation;

public class ContactRepository {
}
