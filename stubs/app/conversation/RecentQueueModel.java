// Stand-in for the messenger host's recent queue list row model.
package app.conversation;

import java.util.Queue;

public class RecentQueueModel {
    public Queue queue;
}
