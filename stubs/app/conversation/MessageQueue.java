// Stand-in for the messenger host's message queue.
package app.conversation;

public class MessageQueue {
}
