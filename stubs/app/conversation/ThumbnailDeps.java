// Stand-in for the messenger host's thumbnail deps.
package app.conversation;

public class ThumbnailDeps {
    public ThumbnailDeps(ThumbnailLoader thumbnailLoader, ThumbnailStore thumbnailStore) {
    }
}
