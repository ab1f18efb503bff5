// Stand-in for the messenger host's sticker deps.
package app.conversation;

public class StickerDeps {
    public StickerDeps(StickerStore stickerStore) {
    }
}
