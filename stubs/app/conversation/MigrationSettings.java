// Stand-in for the messenger host's migration settings.
package app.conversation;

public class MigrationSettings {
}
