// Stand-in for the messenger host's ban repository.
package app.conversation;

public class BanRepository {
}
