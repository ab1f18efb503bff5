// Stand-in for the messenger host's receipt store.
package app.conversation;

public class ReceiptStore {
}
