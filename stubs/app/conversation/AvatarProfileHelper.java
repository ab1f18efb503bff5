// Stand-in for the messenger host's avatar profile helper.
package app.conversation;

public class AvatarProfileHelper {
    public AvatarProfileHelper(AvatarProfileBridge avatarProfileBridge, AvatarEditor avatarEditor) {
    }
}
