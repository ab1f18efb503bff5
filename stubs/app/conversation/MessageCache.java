// Stand-in for the messenger host's message cache.
package app.conversation;

public class MessageCache {
}
