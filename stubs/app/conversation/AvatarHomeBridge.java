// Stand-in for the messenger host's avatar home bridge.
package app.conversation;

public class AvatarHomeBridge {
    public AvatarHomeBridge(ViewModelFactory viewModelFactory) {
    }
}
