// Stand-in for the messenger host's call policy.
package app.conversation;

public class CallPolicy {
}
