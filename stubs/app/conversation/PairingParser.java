// Stand-in for the messenger host's pairing parser.
package app.conversation;

public class PairingParser {
}
