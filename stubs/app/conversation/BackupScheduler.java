// Stand-in for the messenger host's backup scheduler.
package app.conversation;

public class BackupScheduler {
}
