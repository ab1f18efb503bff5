// Stand-in for the messenger host's community helper.
package app.conversation;

public class CommunityHelper {
    public CommunityHelper(AccountState accountState, ConversationActions conversationActions, AbPropsConfig abPropsConfig, CommunityAccount communityAccount, CommunityManager communityManager, PaymentFormatter paymentFormatter, CommunityStore communityStore) {
    }
}
