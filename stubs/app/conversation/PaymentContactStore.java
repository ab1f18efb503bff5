// Stand-in for the messenger host's payment contact store.
package app.conversation;

public class PaymentContactStore {
}
