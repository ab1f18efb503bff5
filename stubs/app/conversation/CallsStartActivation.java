// Stand-in for the messenger host's calls start activation.
package app.conversation;

public class CallsStartActivation {
}
