// Stand-in for the messenger host's hub status.
package app.conversation;

public class HubStatus {
}
