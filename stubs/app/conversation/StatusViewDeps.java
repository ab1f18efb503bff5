// Stand-in for the messenger host's status view deps.
package app.conversation;

public class StatusViewDeps {
    public StatusViewDeps(AccountState accountState, StatusViewStore statusViewStore, StatusReplyStore statusReplyStore, StatusMuteStore statusMuteStore) {
    }
}
