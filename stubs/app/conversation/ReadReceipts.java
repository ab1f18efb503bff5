// Stand-in for the messenger host's read receipts.
package app.conversation;

public class ReadReceipts {
}
