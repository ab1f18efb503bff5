// Stand-in for the messenger host's migration store c.
package app.conversation;

public class MigrationStoreC {
}
