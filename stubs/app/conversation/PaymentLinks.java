// Stand-in for the messenger host's payment links.
package app.conversation;

public class PaymentLinks {
}
