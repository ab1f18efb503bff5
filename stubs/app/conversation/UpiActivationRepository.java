// Stand-in for the messenger host's upi activation repository.
package app.conversation;

public class UpiActivationRepository {
    public UpiActivationRepository(PaymentSettings paymentSettings, ConfigStore configStore, UpiConfig upiConfig, PaymentTransactionStore paymentTransactionStore, PaymentAccountStore paymentAccountStore) {
    }
}
