// Stand-in for the messenger host's contact sync deps.
package app.conversation;

public class ContactSyncDeps {
    public ContactSyncDeps(ContactStore contactStore, ContactSyncManager contactSyncManager, SyncStore syncStore, BackupDeps backupDeps) {
    }
}
