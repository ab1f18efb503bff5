// Stand-in for the messenger host's call link deps.
package app.conversation;

public class CallLinkDeps {
}
