// Stand-in for the messenger host's sync store.
package app.conversation;

public class SyncStore {
}
