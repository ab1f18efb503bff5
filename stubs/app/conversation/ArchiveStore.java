// Stand-in for the messenger host's archive store.
package app.conversation;

public class ArchiveStore {
}
