// Stand-in for the messenger host's share store.
package app.conversation;

public class ShareStore {
}
