// Stand-in for the messenger host's call manager.
package app.conversation;

public class CallManager {
}
