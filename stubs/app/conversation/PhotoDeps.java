// Stand-in for the messenger host's photo deps.
package app.conversation;

public class PhotoDeps {
    public PhotoDeps(GlobalUi globalUi, ContactStore contactStore, ContactSyncManager contactSyncManager, AbPropsConfig abPropsConfig, PrivacyStore privacyStore, PhotoStore photoStore, BackgroundExecutor backgroundExecutor) {
    }
}
