// Stand-in for the messenger host's migration repo.
package app.conversation;

public class MigrationRepo {
}
