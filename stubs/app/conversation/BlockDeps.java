// Stand-in for the messenger host's block deps.
package app.conversation;

public class BlockDeps {
}
