// Stand-in for the messenger host's payments deps.
package app.conversation;

public class PaymentsDeps {
    public PaymentsDeps(AbPropsConfig abPropsConfig, PaymentsStore paymentsStore, PaymentsGateway paymentsGateway) {
    }
}
