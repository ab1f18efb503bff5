// Stand-in for the messenger host's block list store.
package app.conversation;

public class BlockListStore {
}
