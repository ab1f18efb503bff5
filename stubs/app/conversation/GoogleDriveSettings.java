// Stand-in for the messenger host's google drive settings.
package app.conversation;

public class GoogleDriveSettings {
}
