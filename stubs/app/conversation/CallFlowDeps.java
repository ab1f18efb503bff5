// Stand-in for the messenger host's call flow deps.
package app.conversation;

public class CallFlowDeps {
    public CallFlowDeps(CallComponent callComponent, CallLinkHelper callLinkHelper, CallFlowState callFlowState, CallHistoryResolver callHistoryResolver) {
    }
}
