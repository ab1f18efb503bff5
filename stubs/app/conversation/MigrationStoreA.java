// Stand-in for the messenger host's migration store a.
package app.conversation;

public class MigrationStoreA {
}
