// Stand-in for the messenger host's payment transaction store.
package app.conversation;

public class PaymentTransactionStore {
}
