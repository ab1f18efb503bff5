// Stand-in for the messenger host's migration store b.
package app.conversation;

public class MigrationStoreB {
}
