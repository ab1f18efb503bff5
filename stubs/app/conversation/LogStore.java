// Stand-in for the messenger host's log store.
package app.conversation;

public class LogStore {
}
