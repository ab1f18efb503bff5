// Stand-in for the messenger host's calls rendezvous activation.
package app.conversation;

public class CallsRendezvousActivation {
}
