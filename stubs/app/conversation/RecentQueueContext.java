// Stand-in for the messenger host's recent queue context.
package app.conversation;

public class RecentQueueContext {
}
