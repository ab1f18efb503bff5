// Stand-in for the messenger host's payment message helper.
package app.conversation;

public class PaymentMessageHelper {
}
