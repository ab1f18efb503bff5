// Stand-in for the messenger host's google drive restore store.
package app.conversation;

public class GoogleDriveRestoreStore {
}
