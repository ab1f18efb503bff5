// Stand-in for the messenger host's payment incentive manager.
package app.conversation;

public class PaymentIncentiveManager {
}
