// Stand-in for the messenger host's google drive backup store.
package app.conversation;

public class GoogleDriveBackupStore {
}
