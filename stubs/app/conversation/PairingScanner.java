// Stand-in for the messenger host's pairing scanner.
package app.conversation;

public class PairingScanner {
}
