// Stand-in for the messenger host's migration helper.
package app.conversation;

public class MigrationHelper {
}
