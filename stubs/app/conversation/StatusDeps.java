// Stand-in for the messenger host's status deps.
package app.conversation;

public class StatusDeps {
    public StatusDeps(MediaStore mediaStore, AccountState accountState, StatusManager statusManager, StatusStore statusStore) {
    }
}
