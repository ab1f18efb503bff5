// Stand-in for the messenger host's view contact resolver.
package app.conversation;

public class ViewContactResolver {
    public ViewContactResolver(ContactStore contactStore, ContactNames contactNames) {
    }
}
