// Stand-in for the messenger host's avatar deps.
package app.conversation;

public class AvatarDeps {
    public AvatarDeps(AvatarStore avatarStore) {
    }

    public AvatarDeps() {
    }
}
