// Stand-in for the messenger host's status view store.
package app.conversation;

public class StatusViewStore {
}
