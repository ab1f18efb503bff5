// Stand-in for the messenger host's hub bridge.
package app.conversation;

public class HubBridge {
}
