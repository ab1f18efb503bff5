// Stand-in for the messenger host's draft store.
package app.conversation;

public class DraftStore {
}
