// Stand-in for the messenger host's payment settings helper.
package app.conversation;

public class PaymentSettingsHelper {
    public PaymentSettingsHelper(TimeSource timeSource, PaymentConfig paymentConfig, PaymentSettings paymentSettings) {
    }
}
