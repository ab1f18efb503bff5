// Stand-in for the messenger host's call log store.
package app.conversation;

public class CallLogStore {
}
