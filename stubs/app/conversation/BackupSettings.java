// Stand-in for the messenger host's backup settings.
package app.conversation;

public class BackupSettings {
}
