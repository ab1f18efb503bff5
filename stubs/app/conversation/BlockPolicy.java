// Stand-in for the messenger host's block policy.
package app.conversation;

public class BlockPolicy {
}
