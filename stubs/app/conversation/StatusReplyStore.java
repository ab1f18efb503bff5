// Stand-in for the messenger host's status reply store.
package app.conversation;

public class StatusReplyStore {
}
