// Stand-in for the messenger host's call deps.
package app.conversation;

public class CallDeps {
    public CallDeps(CallNotifier callNotifier, ChatEventSink chatEventSink, CallStateStore callStateStore, ConnectionManager connectionManager, VoipConfig voipConfig, BackgroundExecutor backgroundExecutor) {
    }
}
