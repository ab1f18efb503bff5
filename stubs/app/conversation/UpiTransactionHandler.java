// Stand-in for the messenger host's upi transaction handler.
package app.conversation;

public class UpiTransactionHandler {
}
