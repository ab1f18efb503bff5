// Stand-in for the messenger host's call history store.
package app.conversation;

public class CallHistoryStore {
}
