// Stand-in for the messenger host's backup account store.
package app.conversation;

public class BackupAccountStore {
}
