// Stand-in for the messenger host's share deps.
package app.conversation;

public class ShareDeps {
    public ShareDeps(GlobalUi globalUi, ContactStore contactStore, ShareStore shareStore, PrivacyStore privacyStore, ShareConfig shareConfig, ShareManager shareManager) {
    }
}
