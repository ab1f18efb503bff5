// Stand-in for the messenger host's payment formatter.
package app.conversation;

public class PaymentFormatter {
}
