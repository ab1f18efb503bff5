// Stand-in for the messenger host's payments store.
package app.conversation;

public class PaymentsStore {
}
