// Stand-in for the messenger host's pairing helper.
package app.conversation;

public class PairingHelper {
}
