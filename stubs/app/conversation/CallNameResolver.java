// Stand-in for the messenger host's call name resolver.
package app.conversation;

public class CallNameResolver {
    public CallNameResolver(ContactStore contactStore, ContactNames contactNames) {
    }
}
