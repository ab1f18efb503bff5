// Stand-in for the messenger host's community gate.
package app.conversation;

public class CommunityGate {
}
