// Stand-in for the messenger host's directory store.
package app.conversation;

public class DirectoryStore {
}
