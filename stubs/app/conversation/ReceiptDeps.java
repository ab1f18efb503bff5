// Stand-in for the messenger host's receipt deps.
package app.conversation;

public class ReceiptDeps {
    public ReceiptDeps(SyncStore syncStore, ReceiptStore receiptStore, CommunityStore communityStore, BackgroundExecutor backgroundExecutor) {
    }
}
