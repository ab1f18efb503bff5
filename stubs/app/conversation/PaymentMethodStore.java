// Stand-in for the messenger host's payment method store.
package app.conversation;

public class PaymentMethodStore {
}
