// Stand-in for the messenger host's transfer repo.
package app.conversation;

public class TransferRepo {
}
