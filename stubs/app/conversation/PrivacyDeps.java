// Stand-in for the messenger host's privacy deps.
package app.conversation;

public class PrivacyDeps {
    public PrivacyDeps(GlobalUi globalUi, ChatSessionHolder chatSessionHolder, PrivacySettings privacySettings, PrivacyStore privacyStore) {
    }
}
