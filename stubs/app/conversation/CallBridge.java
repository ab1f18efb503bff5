// Stand-in for the messenger host's call bridge.
package app.conversation;

public class CallBridge {
}
