// Stand-in for the messenger host's community account.
package app.conversation;

public class CommunityAccount {
    public CommunityAccount(AccountState accountState) {
    }
}
