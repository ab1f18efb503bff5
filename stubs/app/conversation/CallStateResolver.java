// Stand-in for the messenger host's call state resolver.
package app.conversation;

public class CallStateResolver {
    public CallStateResolver(CallManager callManager) {
    }
}
