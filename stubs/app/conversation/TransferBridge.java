// Stand-in for the messenger host's transfer bridge.
package app.conversation;

public class TransferBridge {
}
