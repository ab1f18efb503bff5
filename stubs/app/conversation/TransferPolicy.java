// Stand-in for the messenger host's transfer policy.
package app.conversation;

public class TransferPolicy {
}
