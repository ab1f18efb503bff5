// Stand-in for the messenger host's business flow deps.
package app.conversation;

public class BusinessFlowDeps {
}
