// Stand-in for the messenger host's upi payment logger.
package app.conversation;

public class UpiPaymentLogger {
}
