// Stand-in for the messenger host's jid.
package app.conversation;

public class Jid {
}
