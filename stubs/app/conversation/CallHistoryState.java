// Stand-in for the messenger host's call history state.
package app.conversation;

public class CallHistoryState {
}
