// Stand-in for the messenger host's call state store.
package app.conversation;

public class CallStateStore {
}
