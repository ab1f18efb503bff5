// Stand-in for the messenger host's view deps.
package app.conversation;

public class ViewDeps {
    public ViewDeps(CallComponent callComponent, ViewContactResolver viewContactResolver, ViewNameResolver viewNameResolver) {
    }
}
