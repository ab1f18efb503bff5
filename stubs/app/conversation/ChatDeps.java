// Stand-in for the messenger host's chat deps.
package app.conversation;

public class ChatDeps {
    public ChatDeps(GlobalUi globalUi, NetworkState networkState, AccountState accountState, ServerProps serverProps) {
    }
}
