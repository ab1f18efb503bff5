// Stand-in for the messenger host's avatar home helper.
package app.conversation;

public class AvatarHomeHelper {
    public AvatarHomeHelper(AvatarHomeBridge avatarHomeBridge, AvatarEditor avatarEditor) {
    }
}
