// Stand-in for the messenger host's hub flow.
package app.conversation;

public class HubFlow {
}
