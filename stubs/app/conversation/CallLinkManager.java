// Stand-in for the messenger host's call link manager.
package app.conversation;

public class CallLinkManager {
}
