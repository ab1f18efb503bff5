// Stand-in for the messenger host's status store.
package app.conversation;

public class StatusStore {
}
