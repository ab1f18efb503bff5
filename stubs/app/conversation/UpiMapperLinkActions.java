// Stand-in for the messenger host's upi mapper link actions.
package app.conversation;

public class UpiMapperLinkActions {
    public UpiMapperLinkActions(MessageCache messageCache, UserStore2 userStore2, UpiConfig upiConfig, PaymentMethodStore paymentMethodStore, PaymentTransactionStore paymentTransactionStore, UpiRequestBuilder upiRequestBuilder, PaymentAccountStore paymentAccountStore) {
    }
}
