// Stand-in for the messenger host's transfer helper.
package app.conversation;

public class TransferHelper {
    public TransferHelper(ContactRepository2 contactRepository2) {
    }
}
