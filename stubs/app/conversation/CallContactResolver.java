// Stand-in for the messenger host's call contact resolver.
package app.conversation;

public class CallContactResolver {
    public CallContactResolver(CallManager callManager, ContactStore contactStore) {
    }
}
