// Stand-in for the messenger host's avatar profile bridge.
package app.conversation;

public class AvatarProfileBridge {
    public AvatarProfileBridge(ViewModelFactory viewModelFactory) {
    }
}
