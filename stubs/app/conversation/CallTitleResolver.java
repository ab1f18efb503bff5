// Stand-in for the messenger host's call title resolver.
package app.conversation;

public class CallTitleResolver {
    public CallTitleResolver(ContactStore contactStore, ContactNames contactNames) {
    }
}
