// Stand-in for the messenger host's payment account store.
package app.conversation;

public class PaymentAccountStore {
}
