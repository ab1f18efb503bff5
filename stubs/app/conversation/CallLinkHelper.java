// Stand-in for the messenger host's call link helper.
package app.conversation;

public class CallLinkHelper {
    public CallLinkHelper(ChatSessionHolder chatSessionHolder, CallLinkManager callLinkManager) {
    }

    public CallLinkHelper(CallLinkStore callLinkStore, CallLinkDeps callLinkDeps) {
    }
}
