// Stand-in for the messenger host's payment config.
package app.conversation;

public class PaymentConfig {
}
