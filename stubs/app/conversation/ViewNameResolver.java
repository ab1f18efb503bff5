// Stand-in for the messenger host's view name resolver.
package app.conversation;

public class ViewNameResolver {
    public ViewNameResolver(ContactStore contactStore, ContactNames contactNames) {
    }
}
