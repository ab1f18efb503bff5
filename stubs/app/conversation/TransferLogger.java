// Stand-in for the messenger host's transfer logger.
package app.conversation;

public class TransferLogger {
}
