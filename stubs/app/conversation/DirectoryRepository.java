// Stand-in for the messenger host's directory repository.
package app.conversation;

public class DirectoryRepository {
}
