// Stand-in for the messenger host's payment currency formatter.
package app.conversation;

public class PaymentCurrencyFormatter {
}
