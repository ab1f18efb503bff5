// Stand-in for the messenger host's search repository.
package app.conversation;

public class SearchRepository {
}
