// Stand-in for the messenger host's bip flow.
package app.conversation;

public class BipFlow {
}
