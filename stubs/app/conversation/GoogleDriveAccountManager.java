// Stand-in for the messenger host's google drive account manager.
package app.conversation;

public class GoogleDriveAccountManager {
}
