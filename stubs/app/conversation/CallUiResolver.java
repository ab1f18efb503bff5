// Stand-in for the messenger host's call ui resolver.
package app.conversation;

public class CallUiResolver {
    public CallUiResolver(GlobalUi globalUi, ChatWindowHelper chatWindowHelper, AbPropsConfig abPropsConfig) {
    }
}
