// Stand-in for the messenger host's payment settings.
package app.conversation;

public class PaymentSettings {
}
