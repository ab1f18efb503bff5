// Stand-in for the messenger host's backup store.
package app.conversation;

public class BackupStore {
}
