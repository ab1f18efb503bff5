// Stand-in for the messenger host's sticker store.
package app.conversation;

public class StickerStore {
}
