// Stand-in for the messenger host's block list.
package app.conversation;

public class BlockList {
}
