// Stand-in for the messenger host's call link resolver.
package app.conversation;

public class CallLinkResolver {
    public CallLinkResolver(CallLinkManager callLinkManager) {
    }
}
