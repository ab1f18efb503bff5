// Stand-in for the messenger host's file store.
package app.conversation;

public class FileStore {
}
