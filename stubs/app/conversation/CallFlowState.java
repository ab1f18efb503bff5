// Stand-in for the messenger host's call flow state.
package app.conversation;

public class CallFlowState {
}
