// Stand-in for the messenger host's hub order.
package app.conversation;

public class HubOrder {
}
