// Stand-in for the messenger host's pairing store.
package app.conversation;

public class PairingStore {
}
